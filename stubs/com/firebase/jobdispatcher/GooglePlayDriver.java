/* Stand-in for com.firebase.jobdispatcher.GooglePlayDriver: holds the context the dispatcher schedules with. */
package com.firebase.jobdispatcher;

import android.content.Context;

public final class GooglePlayDriver {
    final Context context;

    public GooglePlayDriver(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
