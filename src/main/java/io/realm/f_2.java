/*
 * Handles a list of Double values. Every write turns a Number into a double with doubleValue()
 * before passing it on, so an Integer 3 is stored as 3.0. Reads cast the stored element to Double,
 * and a() always returns false.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

final class f_2 extends n<Double> {

    f_2(a_2 realm, OsList osList, Class<Double> clazz) {
        super(realm, osList, clazz);
    }

    // null is accepted; any other value has to be a Number.
    @Override
    protected void c(Object object) {
        if (object == null) {
            return;
        }
        if (!(object instanceof Number)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", Number.class.getName(), object.getClass().getName()));
        }
    }

    @Override
    public void b(int index, Object object) {
        b.a(index, ((Number) object).doubleValue());
    }

    @Override
    public Double a(int location) {
        return (Double) b.d(location);
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    protected void d(int location, Object object) {
        b.b(location, ((Number) object).doubleValue());
    }

    @Override
    public void b(Object object) {
        b.a(((Number) object).doubleValue());
    }

}
