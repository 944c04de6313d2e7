/*
 * Declares the seven accessor pairs that x2 overrides to read and write YesNoQuestion columns;
 * their types match the schema built there, with updated as the only long field.
 */
package io.realm;

public interface y2 {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public long realmGet$updated();
    public void realmSet$updated(long value);
    public String realmGet$question();
    public void realmSet$question(String value);
    public String realmGet$positiveButtonText();
    public void realmSet$positiveButtonText(String value);
    public String realmGet$negativeButtonText();
    public void realmSet$negativeButtonText(String value);
    public int realmGet$vote();
    public void realmSet$vote(int value);
}
