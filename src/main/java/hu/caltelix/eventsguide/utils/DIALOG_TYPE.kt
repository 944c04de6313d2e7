package hu.caltelix.eventsguide.utils

/**
 * The form dialogs DialogUtils.showDialog builds.
 */
enum class DIALOG_TYPE {
    REGISTRATION,
    LOGIN,
    FORGOT_PASSWORD
}
