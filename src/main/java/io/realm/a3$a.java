/*
 * ColumnInfo subclass holding three long values; a copies all three from src to dst.
 */
package io.realm;

final class a3$a extends io.realm.internal.ColumnInfo {
    long e;
    long f;
    long g;

    protected a3$a() {
        super(0);
    }

    @Override
    protected final void a(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
        // Both arguments must be a3$a instances, or these casts throw ClassCastException.
        final a3$a srcInfo = (a3$a) src;
        final a3$a dstInfo = (a3$a) dst;
        dstInfo.f = srcInfo.f;
        dstInfo.g = srcInfo.g;
        dstInfo.e = srcInfo.e;
    }
}
