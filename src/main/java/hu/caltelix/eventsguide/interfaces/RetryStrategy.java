package hu.caltelix.eventsguide.interfaces;

/**
 * Whether RetryableCallback may send a failed call again.
 */
public enum RetryStrategy {
    RETRY,
    NO_RETRY
}
