/*
 * Column info with nine long slots, e through m: the copy override transfers every slot from
 * source to target, and the constructor passes zero to ColumnInfo.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class b3$a extends ColumnInfo {
    long e;
    long f;
    long g;
    long h;
    long i;
    long j;
    long k;
    long l;
    long m;

    @Override
    protected final void a(ColumnInfo sourceInfo, ColumnInfo targetInfo) {
        b3$a source = (b3$a) sourceInfo;
        b3$a target = (b3$a) targetInfo;

        target.f = source.f;
        target.g = source.g;
        target.h = source.h;
        target.i = source.i;
        target.j = source.j;
        target.k = source.k;
        target.l = source.l;
        target.m = source.m;
        target.e = source.e;
    }

    protected b3$a() {
        super(0);
    }
}
