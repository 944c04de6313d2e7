package hu.caltelix.eventsguide.utils

import java.text.Normalizer

object FileUtils {
    private val IMAGE_EXTENSIONS = listOf("png", "jpg", "jpeg", "gif", "bmp", "webp")
    private val DIACRITICAL_MARKS = "\\p{InCombiningDiacriticalMarks}+".toRegex()

    /**
     * True when the url's path ends in an image file extension (query and fragment left out).
     */
    fun checkUrlIfImage(url: String?): Boolean {
        val path = url?.substringBefore('#')?.substringBefore('?') ?: return false
        return path.substringAfterLast('/').substringAfterLast('.', "").lowercase() in IMAGE_EXTENSIONS
    }

    /**
     * The text without accents (á -> a, ő -> o), for accent-insensitive search; null gives "".
     */
    fun removeDiacriticalMarks(text: String?): String =
            Normalizer.normalize(text ?: "", Normalizer.Form.NFD).replace(DIACRITICAL_MARKS, "")
}
