package hu.caltelix.eventsguide.utils

/**
 * Failure kinds handed to callbacks. The positive codes are the server's err_code values;
 * the negative ones arise on the device.
 */
enum class Error(val errorCode: Int) {
    AUTHENTICATION_FAILED(1),
    AUTHENTICATION_FAILED_SHOULD_REFRESH(2),
    INTERNAL_SERVER_ERROR(500),
    EMAIL_NOT_VERIFIED(8),
    CLIENT_SIDE_ERROR(-1),
    NO_INTERNET(-2),
    AUTHENTICATION_FAILED_SHOULD_LOGOUT(-3)
}
