/*
 * Declares get and set accessors for an int id, String name and color, and an Integer colorCode;
 * f2 implements them against table columns.
 */
package io.realm;

public interface g2 {

  public int realmGet$id();

  public void realmSet$id(int value);

  public String realmGet$name();

  public void realmSet$name(String value);

  public String realmGet$color();

  public void realmSet$color(String value);

  public Integer realmGet$colorCode();

  public void realmSet$colorCode(Integer value);
}
