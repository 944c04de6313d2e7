/*
 * Adapts a list to Boolean elements: reads cast the value stored at an index to Boolean, writes
 * unbox each Boolean to a primitive boolean before passing it on, and c(Object) checks a value's
 * type first.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

// Managed list of Booleans (the boxing type).
final class c_2 extends n<Boolean> {

    c_2(BaseRealm realm, OsList osList, Class<Boolean> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public Boolean a(int location) {
        return (Boolean) b.d(location);
    }

    @Override
    public void b(Object realmListMixin) {
        // The argument must be a non-null Boolean; otherwise the cast throws ClassCastException or
        // the unboxing throws NullPointerException.
        b.a(((Boolean) realmListMixin).booleanValue());
    }

    @Override
    public void b(int location, Object realmListMixin) {
        b.a(location, ((Boolean) realmListMixin).booleanValue());
    }

    @Override
    protected void d(int location, Object realmListMixin) {
        b.b(location, ((Boolean) realmListMixin).booleanValue());
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    protected void c(Object object) {
        // Null passes this check silently; any other non-Boolean fails with both class names in
        // the message.
        if (object == null) {
            return;
        }
        if (!(object instanceof Boolean)) {
            throw new IllegalArgumentException(String.format(
                    Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    Boolean.class.getName(), object.getClass().getName()));
        }
    }
}
