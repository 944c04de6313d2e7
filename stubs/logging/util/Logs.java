/* Stand-in for the logging.util.Logs helper MapFragment calls (no registry serves it): logs the Throwable through Timber. */
package logging.util;

import timber.log.Timber;

public final class Logs {
    private Logs() {
    }

    public static void log(Throwable throwable) {
        Timber.e(throwable);
    }
}
