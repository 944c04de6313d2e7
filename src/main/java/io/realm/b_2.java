/*
 * Adapts a Realm list of byte arrays to ManagedListOperator: each accessor override casts its
 * argument or result to byte[] and forwards to the list held in b. The validation override c
 * accepts null and rejects any other non-byte[] value with an IllegalArgumentException that names
 * the actual class.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

/**
 * List operator for byte[] elements.
 */
final class b_2 extends ManagedListOperator<byte[]> {
    b_2(BaseRealm realm, OsList osList, Class<byte[]> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public byte[] a(int index) {
        return (byte[]) b.d(index);
    }

    @Override
    public void b(int location, Object object) {
        b.a(location, (byte[]) object);
    }

    @Override
    public void b(Object object) {
        b.a((byte[]) object);
    }

    @Override
    protected void c(Object value) {
        if (value == null) {
            return;
        }
        if (!(value instanceof byte[])) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "byte[]", value.getClass().getName()));
        }
    }

    @Override
    protected void d(int location, Object value) {
        b.b(location, (byte[]) value);
    }
}
