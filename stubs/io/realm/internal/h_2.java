/* Stand-in for Realm's internal interface io.realm.internal.h_2, which RealmPrimaryKey implements; it declares nothing the project calls. */
package io.realm.internal;

public interface h_2 {
}
