/* Stand-in for the obfuscated Realm helper io.realm.f3.a_2 that RealmLiveData calls: object change listeners. */
package io.realm.f3;

import io.realm.RealmChangeListener;
import io.realm.RealmModel;
import io.realm.RealmObject;

public final class a_2 {
    private a_2() {
    }

    public static <E extends RealmModel> void a(E object, RealmChangeListener<E> listener) {
        RealmObject.addChangeListener(object, listener);
    }

    public static <E extends RealmModel> void b(E object, RealmChangeListener<E> listener) {
        RealmObject.removeChangeListener(object, listener);
    }
}
