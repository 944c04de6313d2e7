/*
 * Declares paired get and set accessors for eight fields, which a proxying class can override to
 * read and write stored columns.
 */
package io.realm;

public interface y0 {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public int realmGet$eventId();
    public void realmSet$eventId(int value);
    /**
     * selectedUserId alone uses a boxed Integer, so unlike id and eventId it can carry null.
     */
    public Integer realmGet$selectedUserId();
    public void realmSet$selectedUserId(Integer value);
}
