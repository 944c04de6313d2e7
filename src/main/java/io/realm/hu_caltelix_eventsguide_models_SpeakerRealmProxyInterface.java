/*
 * Declares a getter/setter contract over thirteen speaker fields and holds no behaviour itself, so
 * storage, defaults and any null handling belong to whichever class implements it.
 */
package io.realm;

/**
 * Each field has a realmGet$/realmSet$ pair. id is an int and isPromoted a boolean, so neither can
 * hold null. Every other field is a String.
 */
public interface hu_caltelix_eventsguide_models_SpeakerRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$companyName();
    public void realmSet$companyName(String value);
    public String realmGet$position();
    public void realmSet$position(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * The four link fields are plain Strings, and nothing in this contract checks that they hold
     * URLs or are non-empty.
     */
    public String realmGet$websiteLink();
    public void realmSet$websiteLink(String value);
    public String realmGet$spotifyLink();
    public void realmSet$spotifyLink(String value);
    public String realmGet$youtubeLink();
    public void realmSet$youtubeLink(String value);
    public String realmGet$linkedInLink();
    public void realmSet$linkedInLink(String value);
    /**
     * The field is named isPromoted with the prefix kept, so its accessors are realmGet$isPromoted
     * and realmSet$isPromoted, not realmGet$promoted.
     */
    public boolean realmGet$isPromoted();
    public void realmSet$isPromoted(boolean value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$logo();
    public void realmSet$logo(String value);
    public String realmGet$countryCode();
    public void realmSet$countryCode(String value);
}
