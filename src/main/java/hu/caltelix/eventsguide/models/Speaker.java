package hu.caltelix.eventsguide.models;

import kotlin.Metadata;

import hu.caltelix.eventsguide.R;

import io.realm.internal.RealmObjectProxy;

@Metadata(d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u000b\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b \n\u0002\u0010\0\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0016\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0013\u00105\u001a\u00020\u00162\b\u00106\u001a\u0004\u0018\u000107H\u0096\u0002J\f\u00108\u001a\b\u0012\u0004\u0012\u00020:09J\b\u0010;\u001a\u00020\u0010H\u0016R \u0010\u0003\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001e\u0010\t\u001a\u00020\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u0006\"\u0004\b\u000b\u0010\bR\u001e\u0010\f\u001a\u00020\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u0006\"\u0004\b\u000e\u0010\bR\u001e\u0010\u000f\u001a\u00020\u00108\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u001e\u0010\u0015\u001a\u00020\u00168\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0017\"\u0004\b\u0018\u0010\u0019R \u0010\u001a\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\u0006\"\u0004\b\u001c\u0010\bR\u001e\u0010\u001d\u001a\u00020\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u0006\"\u0004\b\u001f\u0010\bR\u001e\u0010 \u001a\u00020\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b!\u0010\u0006\"\u0004\b\"\u0010\bR\u001e\u0010#\u001a\u00020\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b$\u0010\u0006\"\u0004\b%\u0010\bR\u001e\u0010&\u001a\u00020\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b'\u0010\u0006\"\u0004\b(\u0010\bR \u0010)\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b*\u0010\u0006\"\u0004\b+\u0010\bR\u001e\u0010,\u001a\u00020\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b-\u0010\u0006\"\u0004\b.\u0010\bR \u0010/\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b0\u0010\u0006\"\u0004\b1\u0010\bR \u00102\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b3\u0010\u0006\"\u0004\b4\u0010\b\u00a8\u0006<"}, d2 = {"Lhu/caltelix/eventsguide/models/Speaker;", "Lio/realm/RealmObject;", "()V", "companyName", "", "getCompanyName", "()Ljava/lang/String;", "setCompanyName", "(Ljava/lang/String;)V", "countryCode", "getCountryCode", "setCountryCode", "description", "getDescription", "setDescription", "id", "", "getId", "()I", "setId", "(I)V", "isPromoted", "", "()Z", "setPromoted", "(Z)V", "linkedInLink", "getLinkedInLink", "setLinkedInLink", "logo", "getLogo", "setLogo", "name", "getName", "setName", "position", "getPosition", "setPosition", "searchString", "getSearchString", "setSearchString", "spotifyLink", "getSpotifyLink", "setSpotifyLink", "type", "getType", "setType", "websiteLink", "getWebsiteLink", "setWebsiteLink", "youtubeLink", "getYoutubeLink", "setYoutubeLink", "equals", "other", "", "getSocialButtons", "", "Lhu/caltelix/eventsguide/models/Button;", "hashCode", "app_eifKonfTematikRelease"}, mv = {1, 1, 15})
public class Speaker extends io.realm.RealmObject implements io.realm.hu_caltelix_eventsguide_models_SpeakerRealmProxyInterface {
    @com.google.gson.annotations.SerializedName(value = "name")
    private java.lang.String name;
    @com.google.gson.annotations.SerializedName(value = "linked_in")
    private java.lang.String linkedInLink;
    @com.google.gson.annotations.SerializedName(value = "spotify_link")
    private java.lang.String spotifyLink;
    @com.google.gson.annotations.SerializedName(value = "url")
    private java.lang.String websiteLink;
    @com.google.gson.annotations.SerializedName(value = "video_url")
    private java.lang.String youtubeLink;
    @io.realm.annotations.PrimaryKey
    @com.google.gson.annotations.SerializedName(value = "id")
    private int id;
    @com.google.gson.annotations.SerializedName(value = "description")
    private java.lang.String description;
    @com.google.gson.annotations.SerializedName(value = "logo")
    private java.lang.String logo;
    @com.google.gson.annotations.SerializedName(value = "company_name")
    private java.lang.String companyName;
    @com.google.gson.annotations.SerializedName(value = "country_code")
    private java.lang.String countryCode;
    @com.google.gson.annotations.SerializedName(value = "is_promoted")
    private boolean isPromoted;
    @com.google.gson.annotations.SerializedName(value = "position")
    private java.lang.String position;
    @com.google.gson.annotations.SerializedName(value = "type")
    private java.lang.String type;
    @io.realm.annotations.Ignore
    @com.google.gson.annotations.Expose
    private java.lang.String searchString;
    
    public Speaker() {
        super();
        // Managed Realm proxies need their object context injected before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(-1);
        realmSet$type("");
        realmSet$description("");
        realmSet$position("");
        realmSet$logo("");
        realmSet$companyName("");
        realmSet$name("");
        realmSet$countryCode("HU");
        searchString = "";
    }
    
    public final int getId() {
        return realmGet$id();
    }
    
    public final void setId(int id) {
        realmSet$id(id);
    }
    
    public final void setPosition(@org.jetbrains.annotations.NotNull()
    java.lang.String position) {
        realmSet$position(position);
    }
    
    public final java.lang.String getPosition() {
        return realmGet$position();
    }
    
    public final void setCompanyName(java.lang.String companyName) {
        realmSet$companyName(companyName);
    }
    
    public final java.lang.String getCompanyName() {
        return realmGet$companyName();
    }
    
    public final void setLogo(@org.jetbrains.annotations.NotNull()
    java.lang.String logo) {
        realmSet$logo(logo);
    }
    
    public final java.lang.String getLogo() {
        return realmGet$logo();
    }
    
    public final void setDescription(@org.jetbrains.annotations.NotNull()
    java.lang.String description) {
        realmSet$description(description);
    }
    
    public final java.lang.String getDescription() {
        return realmGet$description();
    }
    
    public final void setName(@org.jetbrains.annotations.NotNull()
    java.lang.String name) {
        realmSet$name(name);
    }
    
    public final java.lang.String getName() {
        return realmGet$name();
    }
    
    public final void setCountryCode(@org.jetbrains.annotations.NotNull()
    java.lang.String countryCode) {
        realmSet$countryCode(countryCode);
    }
    
    public final java.lang.String getCountryCode() {
        return realmGet$countryCode();
    }
    
    public final java.lang.String getLinkedInLink() {
        return realmGet$linkedInLink();
    }
    
    public final void setLinkedInLink(java.lang.String linkedInLink) {
        realmSet$linkedInLink(linkedInLink);
    }
    
    public final java.lang.String getSpotifyLink() {
        return realmGet$spotifyLink();
    }
    
    public final void setSpotifyLink(java.lang.String spotifyLink) {
        realmSet$spotifyLink(spotifyLink);
    }
    
    public final java.lang.String getWebsiteLink() {
        return realmGet$websiteLink();
    }
    
    public final void setWebsiteLink(java.lang.String websiteLink) {
        realmSet$websiteLink(websiteLink);
    }
    
    public final java.lang.String getYoutubeLink() {
        return realmGet$youtubeLink();
    }
    
    public final void setYoutubeLink(java.lang.String youtubeLink) {
        realmSet$youtubeLink(youtubeLink);
    }
    
    public final java.lang.String getType() {
        return realmGet$type();
    }
    
    public final void setType(@org.jetbrains.annotations.NotNull()
    java.lang.String type) {
        realmSet$type(type);
    }
    
    public final boolean isPromoted() {
        return realmGet$isPromoted();
    }
    
    public final void setPromoted(boolean isPromoted) {
        realmSet$isPromoted(isPromoted);
    }
    
    public final java.lang.String getSearchString() {
        return searchString;
    }
    
    public final void setSearchString(@org.jetbrains.annotations.NotNull()
    java.lang.String searchString) {
        this.searchString = searchString;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<hu.caltelix.eventsguide.models.Button> getSocialButtons() {
        java.util.List<hu.caltelix.eventsguide.models.Button> list = new java.util.ArrayList<>();
        if (realmGet$spotifyLink() != null) {
            list.add(new Button("Spotify", R.drawable.ic_spotify, R.drawable.spotify,
                    Button.Companion.getTYPE_SPOTIFY(), realmGet$spotifyLink(), null));
        }
        if (realmGet$websiteLink() != null) {
            list.add(new Button("Weboldal", R.drawable.ic_pink, R.drawable.ic_web, Button.Companion.getTYPE_WEB_LINK(),
                    realmGet$websiteLink(), null));
        }
        if (realmGet$linkedInLink() != null) {
            list.add(new Button("LinkedIn", R.drawable.ic_linked_in, R.drawable.ic_linkedin,
                    Button.Companion.getTYPE_LINKED_IN(), realmGet$linkedInLink(), null));
        }
        if (realmGet$youtubeLink() != null) {
            list.add(new Button("Youtube", R.drawable.ic_youtube_background, R.drawable.ic_youtube,
                    Button.Companion.getTYPE_YOUTUBE(), realmGet$youtubeLink(), null));
        }
        return list;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        return other instanceof Speaker && ((Speaker) other).realmGet$id() == realmGet$id();
    }
    
    @java.lang.Override()
    public int hashCode() {
        return realmGet$id();
    }

    @java.lang.Override()
    public java.lang.String realmGet$companyName() {
        return companyName;
    }

    @java.lang.Override()
    public java.lang.String realmGet$countryCode() {
        return countryCode;
    }

    @java.lang.Override()
    public java.lang.String realmGet$description() {
        return description;
    }

    @java.lang.Override()
    public int realmGet$id() {
        return id;
    }

    @java.lang.Override()
    public boolean realmGet$isPromoted() {
        return isPromoted;
    }

    @java.lang.Override()
    public java.lang.String realmGet$linkedInLink() {
        return linkedInLink;
    }

    @java.lang.Override()
    public java.lang.String realmGet$logo() {
        return logo;
    }

    @java.lang.Override()
    public java.lang.String realmGet$name() {
        return name;
    }

    @java.lang.Override()
    public java.lang.String realmGet$position() {
        return position;
    }

    @java.lang.Override()
    public java.lang.String realmGet$spotifyLink() {
        return spotifyLink;
    }

    @java.lang.Override()
    public java.lang.String realmGet$type() {
        return type;
    }

    @java.lang.Override()
    public java.lang.String realmGet$websiteLink() {
        return websiteLink;
    }

    @java.lang.Override()
    public java.lang.String realmGet$youtubeLink() {
        return youtubeLink;
    }

    @java.lang.Override()
    public void realmSet$companyName(java.lang.String companyName) {
        this.companyName = companyName;
    }

    @java.lang.Override()
    public void realmSet$countryCode(java.lang.String countryCode) {
        this.countryCode = countryCode;
    }

    @java.lang.Override()
    public void realmSet$description(java.lang.String description) {
        this.description = description;
    }

    @java.lang.Override()
    public void realmSet$id(int id) {
        this.id = id;
    }

    @java.lang.Override()
    public void realmSet$isPromoted(boolean isPromoted) {
        this.isPromoted = isPromoted;
    }

    @java.lang.Override()
    public void realmSet$linkedInLink(java.lang.String linkedInLink) {
        this.linkedInLink = linkedInLink;
    }

    @java.lang.Override()
    public void realmSet$logo(java.lang.String logo) {
        this.logo = logo;
    }

    @java.lang.Override()
    public void realmSet$name(java.lang.String name) {
        this.name = name;
    }

    @java.lang.Override()
    public void realmSet$position(java.lang.String position) {
        this.position = position;
    }

    @java.lang.Override()
    public void realmSet$spotifyLink(java.lang.String spotifyLink) {
        this.spotifyLink = spotifyLink;
    }

    @java.lang.Override()
    public void realmSet$type(java.lang.String type) {
        this.type = type;
    }

    @java.lang.Override()
    public void realmSet$websiteLink(java.lang.String websiteLink) {
        this.websiteLink = websiteLink;
    }

    @java.lang.Override()
    public void realmSet$youtubeLink(java.lang.String youtubeLink) {
        this.youtubeLink = youtubeLink;
    }
}
