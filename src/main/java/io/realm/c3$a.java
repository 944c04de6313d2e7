/*
 * Column info with three long slots, e, f and g: the copy override moves all three from source to
 * target, and the constructor passes zero to ColumnInfo.
 */
package io.realm;

import io.realm.internal.ColumnInfo;

final class c3$a extends ColumnInfo {
    long e;
    long f;
    long g;

    @Override
    protected final void a(ColumnInfo sourceInfo, ColumnInfo targetInfo) {
        c3$a source = (c3$a) sourceInfo;
        c3$a target = (c3$a) targetInfo;

        target.f = source.f;
        target.g = source.g;
        target.e = source.e;
    }

    protected c3$a() {
        super(0);
    }
}
