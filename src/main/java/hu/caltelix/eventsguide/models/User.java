/*
 * A Realm-stored user record that Gson also fills from JSON, each field mapped to its JSON key by
 * @SerializedName. Every public getter and setter, and toString, goes through the matching
 * realmGet$/realmSet$ accessor rather than the field, so a subclass that overrides those
 * accessors, such as a Realm proxy, controls where values are read and written. Identity rests on
 * the integer id alone: equals and hashCode both use it, matching the primary key. The constructor
 * seeds defaults, and transformToUserProfileModel copies a subset of fields into a
 * UserProfileModel.
 */
package hu.caltelix.eventsguide.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.hu_caltelix_eventsguide_models_UserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class User extends RealmObject implements hu_caltelix_eventsguide_models_UserRealmProxyInterface {
    /**
     * Primary key; it stays at the constructor's -1 unless the JSON carries "id" or setId is
     * called.
     */
    @io.realm.annotations.PrimaryKey
    @SerializedName("id")
    private int id;
    @Expose
    private boolean isMain;
    @SerializedName("registered")
    private long registered;
    @SerializedName("email")
    private String email;
    @SerializedName("title")
    private String title;
    @SerializedName("first_name")
    private String firstName;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("phone")
    private String phone;
    @SerializedName("logo")
    private String logo;
    @SerializedName("company")
    private String company;
    @SerializedName("tenants")
    private RealmList<Tenant> tenantList;
    @SerializedName("event_ids")
    private RealmList<Integer> eventIds;
    @Expose
    private String eventIdsString;

    /**
     * Leaves title, phone, logo and company null, registered at 0 and isMain false; only the
     * fields set below get non-null defaults.
     */
    public User() {
        // a managed proxy sets up its Realm context before the defaults are written
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(-1);
        realmSet$email("");
        realmSet$firstName("");
        realmSet$lastName("");
        // Fresh unmanaged lists, so getTenantList and getEventIds return non-null on a new object
        // until a setter or Gson replaces them.
        realmSet$tenantList(new RealmList<>());
        realmSet$eventIds(new RealmList<>());
        realmSet$eventIdsString("");
    }

    @Override
    public boolean equals(Object other) {
        // Compares ids only, so two new users that both still hold -1 are equal; instanceof also
        // accepts User subclasses, including proxies.
        return other instanceof User && ((User) other).realmGet$id() == realmGet$id();
    }

    @Override
    public int hashCode() {
        // Uses the id itself as the hash, consistent with equals: a user with id 42 hashes to 42.
        return realmGet$id();
    }

    @Override
    public String toString() {
        // Quotes email and the names but not title, logo, phone or company, so a null there prints
        // as null; tenants and event ids are left out.
        return "User(id=" + realmGet$id() + ", email='" + realmGet$email() + "', title=" + realmGet$title() + ", logo="
                + realmGet$logo() + ", firstName='" + realmGet$firstName() + "', lastName='" + realmGet$lastName()
                + "', phone=" + realmGet$phone() + ", company=" + realmGet$company() + ", isMain=" + realmGet$isMain()
                + ", registered=" + realmGet$registered() + ")";
    }

    public final UserProfileModel transformToUserProfileModel() {
        // Hands over the tenantList reference the accessor returns, not a copy made here.
        return new UserProfileModel(realmGet$id(), realmGet$email(), realmGet$title(), realmGet$firstName(),
                realmGet$lastName(), realmGet$logo(), realmGet$tenantList());
    }

    public final String getTitleNonEmpty() {
        String title = realmGet$title();
        // Turns the null title left by the constructor into ""; an existing string, empty or not,
        // passes through unchanged.
        return title == null ? "" : title;
    }

    public final String getCompany() {
        return realmGet$company();
    }

    public final String getEmail() {
        return realmGet$email();
    }

    public final RealmList<Integer> getEventIds() {
        return realmGet$eventIds();
    }

    public final String getEventIdsString() {
        return realmGet$eventIdsString();
    }

    public final String getFirstName() {
        return realmGet$firstName();
    }

    public final int getId() {
        return realmGet$id();
    }

    public final String getLastName() {
        return realmGet$lastName();
    }

    public final String getLogo() {
        return realmGet$logo();
    }

    public final String getPhone() {
        return realmGet$phone();
    }

    public final long getRegistered() {
        return realmGet$registered();
    }

    public final RealmList<Tenant> getTenantList() {
        return realmGet$tenantList();
    }

    public final String getTitle() {
        return realmGet$title();
    }

    public final boolean isMain() {
        return realmGet$isMain();
    }

    public final void setCompany(String company) {
        realmSet$company(company);
    }

    public final void setEmail(String email) {
        realmSet$email(email);
    }

    public final void setEventIds(RealmList<Integer> eventIds) {
        realmSet$eventIds(eventIds);
    }

    public final void setEventIdsString(String eventIdsString) {
        realmSet$eventIdsString(eventIdsString);
    }

    public final void setFirstName(String firstName) {
        realmSet$firstName(firstName);
    }

    public final void setId(int id) {
        realmSet$id(id);
    }

    public final void setLastName(String lastName) {
        realmSet$lastName(lastName);
    }

    public final void setLogo(String logo) {
        realmSet$logo(logo);
    }

    public final void setMain(boolean isMain) {
        realmSet$isMain(isMain);
    }

    public final void setPhone(String phone) {
        realmSet$phone(phone);
    }

    public final void setRegistered(long registered) {
        realmSet$registered(registered);
    }

    public final void setTenantList(RealmList<Tenant> tenantList) {
        realmSet$tenantList(tenantList);
    }

    public final void setTitle(String title) {
        realmSet$title(title);
    }

    /**
     * Each realmGet$ accessor reads the plain field, which holds the data on an unmanaged
     * instance; an overriding subclass decides where values come from instead.
     */
    @Override
    public String realmGet$company() {
        return company;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public RealmList<Integer> realmGet$eventIds() {
        return eventIds;
    }

    @Override
    public String realmGet$eventIdsString() {
        return eventIdsString;
    }

    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$isMain() {
        return isMain;
    }

    @Override
    public String realmGet$lastName() {
        return lastName;
    }

    @Override
    public String realmGet$logo() {
        return logo;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public long realmGet$registered() {
        return registered;
    }

    @Override
    public RealmList<Tenant> realmGet$tenantList() {
        return tenantList;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    /**
     * Each realmSet$ accessor writes its field without checks, so for example setEmail(null)
     * replaces the "" default with null.
     */
    @Override
    public void realmSet$company(String company) {
        this.company = company;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$eventIds(RealmList<Integer> eventIds) {
        this.eventIds = eventIds;
    }

    @Override
    public void realmSet$eventIdsString(String eventIdsString) {
        this.eventIdsString = eventIdsString;
    }

    @Override
    public void realmSet$firstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$isMain(boolean isMain) {
        this.isMain = isMain;
    }

    @Override
    public void realmSet$lastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public void realmSet$logo(String logo) {
        this.logo = logo;
    }

    @Override
    public void realmSet$phone(String phone) {
        this.phone = phone;
    }

    @Override
    public void realmSet$registered(long registered) {
        this.registered = registered;
    }

    @Override
    public void realmSet$tenantList(RealmList<Tenant> tenantList) {
        this.tenantList = tenantList;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
}
