/*
 * Gives subclasses ordering, equality and hashing that depend only on the Long returned by
 * getPrimaryKey, so objects with equal keys behave as the same element in sorted and hashed
 * collections. A null key equals another null key and sorts before every non-null key.
 */
package io.realm;

import io.realm.internal.h_2;

public abstract class RealmPrimaryKey implements Comparable<RealmPrimaryKey>, h_2 {
    RealmPrimaryKey() {
    }

    @Override
    public final int compareTo(RealmPrimaryKey other) {
        Long primaryKey = this.getPrimaryKey();
        Long thatId = other.getPrimaryKey();

        if (primaryKey == null) {
            // Example: null against 7 gives -1; null against null gives 0.
            return thatId == null ? 0 : -1;
        }

        return thatId == null ? 1 : primaryKey.compareTo(thatId);
    }

    public abstract Long getPrimaryKey();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof RealmPrimaryKey)) {
            return false;
        }

        Long primaryKey = this.getPrimaryKey();
        Long thatId = ((RealmPrimaryKey) obj).getPrimaryKey();

        if (primaryKey == null) {
            return thatId == null;
        }

        return primaryKey.equals(thatId);
    }

    @Override
    public final int hashCode() {
        Long primaryKey = getPrimaryKey();
        if (primaryKey == null) {
            return 0;
        }

        return primaryKey.hashCode();
    }
}
