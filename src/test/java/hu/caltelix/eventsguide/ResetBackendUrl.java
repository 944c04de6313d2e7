package hu.caltelix.eventsguide;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Points the app back at the closed port after each test, so that the apps of later tests don't
 * talk to a backend stand-in an earlier test left running (a late answer would reach an app whose
 * Realm is already closed).
 */
public class ResetBackendUrl extends RunListener {
    private static final String KEY = "eventsguide.api.url";
    private final String defaultUrl = System.getProperty(KEY);

    @Override
    public void testFinished(Description description) {
        if (defaultUrl != null) System.setProperty(KEY, defaultUrl);
    }
}
