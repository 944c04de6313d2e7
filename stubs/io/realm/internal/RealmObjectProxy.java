/* Stand-in for io.realm.internal.RealmObjectProxy, the interface of Realm's generated proxies; the in-memory store uses the model classes themselves, so nothing implements it. */
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}
