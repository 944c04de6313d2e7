/* Stand-in for io.realm.v, Realm's obfuscated class name: every Realm instance the stand-in opens is one. */
package io.realm;

public class v extends Realm {
    v(Store store) {
        super(store);
    }
}
