/*
 * Adapts a j0 schema to the t.c_2.a_2 interface by forwarding each call; b(className) returns the
 * native pointer of j0.c's result.
 */
package io.realm;

class k0 implements io.realm.internal.t.c_2.a_2 {
    private final j0 a; // wrapped schema

    public k0(j0 schema) {
        this.a = schema;
    }

    @Override
    public io.realm.internal.c_2 a(String className) {
        return a.a(className);
    }

    @Override
    public boolean a() {
        return a.a();
    }

    @Override
    public long b(String className) {
        return a.c(className).getNativePtr();
    }
}
