package io.realm;

/**
 * Accessors for a side menu item: an int id and five String fields.
 */
public interface hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface {

    int realmGet$id();
    void realmSet$id(int id);

    String realmGet$name();
    void realmSet$name(String name);

    String realmGet$menuType();
    void realmSet$menuType(String menuType);

    String realmGet$activeIconUrl();
    void realmSet$activeIconUrl(String activeIconUrl);

    String realmGet$inactiveIconUrl();
    void realmSet$inactiveIconUrl(String inactiveIconUrl);

    String realmGet$extra();
    void realmSet$extra(String extra);
}
