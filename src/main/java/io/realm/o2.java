/*
 * Declares getter and setter pairs for an integer id, a logo, a name, a description, three colour
 * strings and a subscription flag.
 */
package io.realm;

public interface o2 {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$logo();
    public void realmSet$logo(String value);
    public String realmGet$primaryColor();
    public void realmSet$primaryColor(String value);
    public String realmGet$secondaryColor();
    public void realmSet$secondaryColor(String value);
    public String realmGet$accentColor();
    public void realmSet$accentColor(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * The subscription flag is the only boolean field; every other field here is an int or a
     * String.
     */
    public boolean realmGet$isSubscribed();
    public void realmSet$isSubscribed(boolean value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
