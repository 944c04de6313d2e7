package hu.caltelix.eventsguide.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A speaker's link button: background and icon drawables, the kind of link and its URL.
 */
public final class Button {
    public static final Companion Companion = new Companion();
    private static final int TYPE_SPOTIFY = 0;
    private static final int TYPE_WEB_LINK = 1;
    private static final int TYPE_LINKED_IN = 2;
    private static final int TYPE_YOUTUBE = 3;
    private final String name;
    private final int backgroundRes;
    private final int iconRes;
    private final int type;
    private final String url;
    private final String tag;

    public Button(String name, int backgroundRes, int iconRes, int type, String url, String tag) {
        this.name = name;
        this.backgroundRes = backgroundRes;
        this.iconRes = iconRes;
        this.type = type;
        this.url = url;
        this.tag = tag;
    }

    /**
     * The default-arguments form Speaker calls: bit 32 of mask leaves tag at its default, null.
     */
    public Button(String name, int backgroundRes, int iconRes, int type, String url, String tag, int mask,
            DefaultConstructorMarker marker) {
        this(name, backgroundRes, iconRes, type, url, (mask & 32) != 0 ? null : tag);
    }

    public final String getName() {
        return name;
    }

    public final int getBackgroundRes() {
        return backgroundRes;
    }

    public final int getIconRes() {
        return iconRes;
    }

    public final int getType() {
        return type;
    }

    public final String getUrl() {
        return url;
    }

    public static final class Companion {
        private Companion() {
        }

        public final int getTYPE_SPOTIFY() {
            return TYPE_SPOTIFY;
        }

        public final int getTYPE_WEB_LINK() {
            return TYPE_WEB_LINK;
        }

        public final int getTYPE_LINKED_IN() {
            return TYPE_LINKED_IN;
        }

        public final int getTYPE_YOUTUBE() {
            return TYPE_YOUTUBE;
        }
    }
}
