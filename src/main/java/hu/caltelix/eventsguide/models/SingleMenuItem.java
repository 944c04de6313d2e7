package hu.caltelix.eventsguide.models;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Metadata;

import io.realm.RealmObject;
import io.realm.hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@Metadata(d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0010\b\n\u0002\b\u000f\b\u0016\u0018\0 \u001b2\u00020\u0001:\u0001\u001bB\u0005\u00a2\u0006\u0002\u0010\u0002R\u001e\u0010\u0003\u001a\u00020\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001e\u0010\t\u001a\u00020\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u0006\"\u0004\b\u000b\u0010\bR\u001e\u0010\f\u001a\u00020\r8\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001e\u0010\u0012\u001a\u00020\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0006\"\u0004\b\u0014\u0010\bR\u001e\u0010\u0015\u001a\u00020\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0006\"\u0004\b\u0017\u0010\bR\u001e\u0010\u0018\u001a\u00020\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u0006\"\u0004\b\u001a\u0010\b\u00a8\u0006\u001c", d2 = {"Lhu/caltelix/eventsguide/models/SingleMenuItem;", "Lio/realm/RealmObject;", "()V", "activeIconUrl", "", "getActiveIconUrl", "()Ljava/lang/String;", "setActiveIconUrl", "(Ljava/lang/String;)V", "extra", "getExtra", "setExtra", "id", "", "getId", "()I", "setId", "(I)V", "inactiveIconUrl", "getInactiveIconUrl", "setInactiveIconUrl", "menuType", "getMenuType", "setMenuType", "name", "getName", "setName", "Companion", "app_eifKonfTematikRelease"}, mv = {1, 1, 15})
public class SingleMenuItem extends RealmObject implements hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface {
    public static final Companion Companion = new Companion(null);
    public static final String TYPE_COLLECTOR = "leads_collectors";
    public static final String TYPE_CONTACT_QR = "contact_qr";
    public static final String TYPE_EXHIBITORS = "exhibitors";
    public static final String TYPE_FAVOURITES = "favourites";
    public static final String TYPE_FOOD = "food_types";
    public static final String TYPE_INVITER = "inviter";
    public static final String TYPE_LICIT = "licit";
    public static final String TYPE_MAP = "map";
    public static final String TYPE_PARTNERS = "partners";
    public static final String TYPE_PROFESSIONAL_ARENA = "professional_arena";
    public static final String TYPE_PROGRAMS = "programs";
    public static final String TYPE_QR_CODE = "qrcode";
    public static final String TYPE_QR_LOGIN = "login";
    public static final String TYPE_QUIZES = "quizes";
    public static final String TYPE_ROOM_MAP = "room_map";
    public static final String TYPE_SPEAKERS = "speakers";
    public static final String TYPE_START_PAGE = "startpage";
    public static final String TYPE_SURVEY = "survey";
    public static final String TYPE_WEBVIEW = "webview";
    public static final String TYPE_YES_NO = "yesno";
    @SerializedName("active_icon")
    private String activeIconUrl;
    @SerializedName("extra")
    private String extra;
    @io.realm.annotations.PrimaryKey
    @SerializedName("id")
    private int id;
    @SerializedName("inactive_icon")
    private String inactiveIconUrl;
    @SerializedName("type")
    private String menuType;
    @SerializedName("name")
    private String name;

    @Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0014\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0012\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0013\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0014\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0015\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0016\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0017\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018", d2 = {"Lhu/caltelix/eventsguide/models/SingleMenuItem$Companion;",
            "", "()V", "TYPE_COLLECTOR", "", "TYPE_CONTACT_QR", "TYPE_EXHIBITORS", "TYPE_FAVOURITES", "TYPE_FOOD",
            "TYPE_INVITER", "TYPE_LICIT", "TYPE_MAP", "TYPE_PARTNERS", "TYPE_PROFESSIONAL_ARENA", "TYPE_PROGRAMS",
            "TYPE_QR_CODE", "TYPE_QR_LOGIN", "TYPE_QUIZES", "TYPE_ROOM_MAP", "TYPE_SPEAKERS", "TYPE_START_PAGE",
            "TYPE_SURVEY", "TYPE_WEBVIEW", "TYPE_YES_NO", "app_eifKonfTematikRelease"}, mv = {1, 1, 15})
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public final String getActiveIconUrl() {
        return realmGet$activeIconUrl();
    }

    public final String getExtra() {
        return realmGet$extra();
    }

    public final int getId() {
        return realmGet$id();
    }

    public final String getInactiveIconUrl() {
        return realmGet$inactiveIconUrl();
    }

    public final String getMenuType() {
        return realmGet$menuType();
    }

    public final String getName() {
        return realmGet$name();
    }

    @Override
    public String realmGet$activeIconUrl() {
        return this.activeIconUrl;
    }

    @Override
    public String realmGet$extra() {
        return this.extra;
    }

    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public String realmGet$inactiveIconUrl() {
        return this.inactiveIconUrl;
    }

    @Override
    public String realmGet$menuType() {
        return this.menuType;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public void realmSet$activeIconUrl(String activeIconUrl) {
        this.activeIconUrl = activeIconUrl;
    }

    @Override
    public void realmSet$extra(String extra) {
        this.extra = extra;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$inactiveIconUrl(String inactiveIconUrl) {
        this.inactiveIconUrl = inactiveIconUrl;
    }

    @Override
    public void realmSet$menuType(String menuType) {
        this.menuType = menuType;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    public final void setActiveIconUrl(String activeIconUrl) {
        realmSet$activeIconUrl(activeIconUrl);
    }

    public final void setExtra(String extra) {
        realmSet$extra(extra);
    }

    public final void setId(int id) {
        realmSet$id(id);
    }

    public final void setInactiveIconUrl(String inactiveIconUrl) {
        realmSet$inactiveIconUrl(inactiveIconUrl);
    }

    public final void setMenuType(String menuType) {
        realmSet$menuType(menuType);
    }

    public final void setName(String name) {
        realmSet$name(name);
    }

    public SingleMenuItem() {
        // Only runs for Realm's generated proxy subclasses
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$name("");
        realmSet$menuType("");
        realmSet$activeIconUrl("");
        realmSet$inactiveIconUrl("");
        realmSet$extra("");
    }
}
