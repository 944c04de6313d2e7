/*
 * Accessor contract for Feed's six fields: int id, string title, lead, content and imageUrl, and
 * long createdDate. j1 implements it, and the bulk writers cast to it.
 */
package io.realm;

public interface k1 {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$lead();
    public void realmSet$lead(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public long realmGet$createdDate();
    public void realmSet$createdDate(long value);
}
