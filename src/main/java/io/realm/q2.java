/*
 * Declares get and set accessors for string fields (first and last name, company, email, phone,
 * title, logo, and a string of event ids), two RealmLists, a long registered value, an int id and
 * a boolean isMain.
 */
package io.realm;

import hu.caltelix.eventsguide.models.Tenant;

public interface q2 {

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

    /**
     * eventIds holds Integer values in a RealmList, while eventIdsString is a separate String
     * property with its own accessors.
     */
    RealmList<Integer> realmGet$eventIds();
    void realmSet$eventIds(RealmList<Integer> eventIds);

    String realmGet$eventIdsString();
    void realmSet$eventIdsString(String eventIdsString);

    /**
     * tenantList holds Tenant model objects, not plain values.
     */
    RealmList<Tenant> realmGet$tenantList();
    void realmSet$tenantList(RealmList<Tenant> tenantList);

    long realmGet$registered();
    void realmSet$registered(long registered);

    int realmGet$id();
    void realmSet$id(int id);

    boolean realmGet$isMain();
    void realmSet$isMain(boolean isMain);
}
