/*
 * Subclass of g0 whose column info comes either from the table, through g0.a_2, or as given;
 * a(name, types) forwards to t.c_2.a.
 */
package io.realm;

import io.realm.internal.Table;

class j_2 extends g0 {

    j_2(io.realm.a_2 realm, j0 schema, Table table) {
        super(realm, schema, table, new g0.a_2(table));
    }

    j_2(io.realm.a_2 realm, j0 schema, Table table, io.realm.internal.c_2 info) {
        super(realm, schema, table, info);
    }

    @Override
    io.realm.internal.t.c_2 a(String name, RealmFieldType ...realmFieldTypes) {
        return io.realm.internal.t.c_2.a(b(), c(), name, realmFieldTypes);
    }
}
