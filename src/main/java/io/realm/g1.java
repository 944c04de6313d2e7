/*
 * Declares get and set accessors for an int id and for String name, description and logo.
 */
package io.realm;

public interface g1 {

  public int realmGet$id();

  public void realmSet$id(int value);

  public String realmGet$name();

  public void realmSet$name(String value);

  public String realmGet$description();

  public void realmSet$description(String value);

  public String realmGet$logo();

  public void realmSet$logo(String value);
}
