package hu.caltelix.eventsguide.models

/**
 * A speaker's link button: background and icon drawables and its URL (the kind of link and a tag are
 * passed but not read).
 */
class Button(val name: String, val backgroundRes: Int, val iconRes: Int, type: Int, val url: String?, tag: String? = null) {
    companion object {
        val TYPE_SPOTIFY = 0
        val TYPE_WEB_LINK = 1
        val TYPE_LINKED_IN = 2
        val TYPE_YOUTUBE = 3
    }
}
