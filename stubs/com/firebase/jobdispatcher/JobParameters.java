/* Stand-in for com.firebase.jobdispatcher.JobParameters: the tag and extras a running job was scheduled with. */
package com.firebase.jobdispatcher;

import android.os.Bundle;

public interface JobParameters {
    String getTag();

    Bundle getExtras();
}
