/*
 * Stand-in for com.firebase:firebase-jobdispatcher, which no registry serves: only the members the
 * app calls. Jobs are scheduled through the platform's AlarmManager for the start of their
 * execution window; when the alarm goes off, the platform starts the job's JobService.
 */
package com.firebase.jobdispatcher;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import java.util.HashSet;
import java.util.Set;

public final class FirebaseJobDispatcher {
    /** Tag and service of every job scheduled in this process, so cancelAll can reach them. */
    private static final Set<Job> SCHEDULED = new HashSet<>();

    private final Context context;

    public FirebaseJobDispatcher(GooglePlayDriver driver) {
        this.context = driver.context;
    }

    public Job.Builder newJobBuilder() {
        return new Job.Builder();
    }

    public void mustSchedule(Job job) {
        synchronized (SCHEDULED) {
            if (!job.replaceCurrent && findByTag(job.tag) != null) return;
            cancel(job.tag);
            long at = SystemClock.elapsedRealtime() + job.trigger.windowStart * 1000L;
            alarmManager().set(AlarmManager.ELAPSED_REALTIME_WAKEUP, at, pendingIntent(job));
            SCHEDULED.add(job);
        }
    }

    public int cancel(String tag) {
        synchronized (SCHEDULED) {
            Job job = findByTag(tag);
            if (job == null) return 0;
            alarmManager().cancel(pendingIntent(job));
            SCHEDULED.remove(job);
            return 1;
        }
    }

    public int cancelAll() {
        synchronized (SCHEDULED) {
            for (Job job : SCHEDULED) alarmManager().cancel(pendingIntent(job));
            int count = SCHEDULED.size();
            SCHEDULED.clear();
            return count;
        }
    }

    private static Job findByTag(String tag) {
        for (Job job : SCHEDULED) if (job.tag.equals(tag)) return job;
        return null;
    }

    private AlarmManager alarmManager() {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    private PendingIntent pendingIntent(Job job) {
        Intent intent = new Intent(context, job.service)
                .setAction(JobService.ACTION_EXECUTE + ":" + job.tag)
                .putExtra(JobService.EXTRA_TAG, job.tag);
        if (job.extras != null) intent.putExtras(job.extras);
        return PendingIntent.getService(context, job.tag.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
