/* Stand-in for com.firebase.jobdispatcher.Lifetime: the one lifetime the app asks for. */
package com.firebase.jobdispatcher;

public final class Lifetime {
    public static final int UNTIL_NEXT_BOOT = 1;

    private Lifetime() {
    }
}
