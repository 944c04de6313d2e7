/*
 * Subclass of j0 passing its realm and schema info straight to super.
 */
package io.realm;

class k_2 extends j0 {
    k_2(a_2 baseRealm, io.realm.internal.b_2 schemaInfo) {
        super(baseRealm, schemaInfo);
    }
}
