/*
 * Subclass of j0 whose constructor passes on its a_2 argument and null.
 */
package io.realm;

class p extends j0 {
    p(a_2 realm) {
        super(realm, null);
    }
}
