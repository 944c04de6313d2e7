/*
 * A realm type built only through its two static a factories, one from an OsSharedRealm and one
 * from a configuration. Both store in o a p created with this instance, which u() returns.
 */
package io.realm;

import io.realm.internal.OsObjectStore;
import io.realm.internal.OsSharedRealm;

public class g_2 extends a_2 {

    private final j0 o;

    private g_2(OsSharedRealm sharedRealm) {
        super(sharedRealm);

        o = new p(this);
    }

    private g_2(x configuration) {
        super(configuration, null);

        // The callback returns early when schemaVersion is above 0, when configuration.a().n() is
        // true, or when OsObjectStore.a(i) already gives something other than -1. Otherwise it
        // repeats that check inside a transaction, so OsObjectStore.a(i, -1L) runs only if the
        // value is still -1.
        x.a(configuration.a(), new x.b_2() {
            @Override
            public void a(int schemaVersion) {
                if (schemaVersion > 0) {
                    return;
                }
                if (configuration.a().n()) {
                    return;
                }
                if (OsObjectStore.a(g_2.this.i) != -1L) {
                    return;
                }
                g_2.this.i.beginTransaction();
                if (OsObjectStore.a(g_2.this.i) == -1L) {
                    OsObjectStore.a(g_2.this.i, -1L);
                }
                g_2.this.i.commitTransaction();
            }
        });

        o = new p(this);
    }

    static g_2 a(OsSharedRealm sharedRealm) {
        return new g_2(sharedRealm);
    }

    static g_2 a(x configuration) {
        return new g_2(configuration);
    }

    @Override
    public j0 u() {
        return o;
    }

}
