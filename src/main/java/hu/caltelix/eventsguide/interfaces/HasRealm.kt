package hu.caltelix.eventsguide.interfaces

import io.realm.Realm

/**
 * An activity that owns the Realm its fragments share.
 */
interface HasRealm {
    val realm: Realm
}
