package io.realm;

import hu.caltelix.eventsguide.models.Tenant;

/**
 * The accessors of q2 under the name User implements: String contact fields and two lists.
 * eventIds holds boxed Integer values, and tenantList holds Tenant models.
 */
public interface hu_caltelix_eventsguide_models_UserRealmProxyInterface {

    String realmGet$firstName();
    void realmSet$firstName(String firstName);

    String realmGet$company();
    void realmSet$company(String company);

    String realmGet$lastName();
    void realmSet$lastName(String lastName);

    String realmGet$email();
    void realmSet$email(String email);

    String realmGet$phone();
    void realmSet$phone(String phone);

    String realmGet$title();
    void realmSet$title(String title);

    String realmGet$logo();
    void realmSet$logo(String logo);

    RealmList<Integer> realmGet$eventIds();
    void realmSet$eventIds(RealmList<Integer> eventIds);

    String realmGet$eventIdsString();
    void realmSet$eventIdsString(String eventIdsString);

    RealmList<Tenant> realmGet$tenantList();
    void realmSet$tenantList(RealmList<Tenant> tenantList);

    long realmGet$registered();
    void realmSet$registered(long registered);

    int realmGet$id();
    void realmSet$id(int id);

    boolean realmGet$isMain();
    void realmSet$isMain(boolean isMain);
}
