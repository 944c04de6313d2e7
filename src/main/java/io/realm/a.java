/*
 * Holds three long values and copies all of them from one instance of this class to another.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class a extends ColumnInfo {

    long e;
    long f;
    long g;

    @Override
    protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final a src = (a) rawSrc;
        final a dst = (a) rawDst;
        dst.f = src.f;
        dst.g = src.g;
        dst.e = src.e;
    }

    protected a() {
        super(0);
    }

}
