package io.realm;

/**
 * The accessors of q2 (User's fields) under the name User implements.
 */
public interface hu_caltelix_eventsguide_models_UserRealmProxyInterface extends q2 {
}
