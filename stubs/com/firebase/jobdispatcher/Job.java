/* Stand-in for com.firebase.jobdispatcher.Job and its builder: what to run, when, and with which extras. */
package com.firebase.jobdispatcher;

import android.os.Bundle;

public final class Job {
    final Class<? extends JobService> service;
    final String tag;
    final Trigger trigger;
    final boolean replaceCurrent;
    final Bundle extras;

    private Job(Builder builder) {
        this.service = builder.service;
        this.tag = builder.tag;
        this.trigger = builder.trigger;
        this.replaceCurrent = builder.replaceCurrent;
        this.extras = builder.extras;
    }

    public static final class Builder {
        private Class<? extends JobService> service;
        private String tag;
        private Trigger trigger = Trigger.executionWindow(0, 0);
        private boolean replaceCurrent;
        private Bundle extras;

        Builder() {
        }

        public Builder setService(Class<? extends JobService> service) { this.service = service; return this; }

        public Builder setTag(String tag) { this.tag = tag; return this; }

        /** Only one-off jobs are scheduled here. */
        public Builder setRecurring(boolean recurring) { return this; }

        /** Jobs live until the process ends, which covers UNTIL_NEXT_BOOT. */
        public Builder setLifetime(int lifetime) { return this; }

        public Builder setTrigger(Trigger trigger) { this.trigger = trigger; return this; }

        public Builder setReplaceCurrent(boolean replaceCurrent) { this.replaceCurrent = replaceCurrent; return this; }

        /** The network constraint is not checked: the alarm starts the job at its window. */
        public Builder setConstraints(int... constraints) { return this; }

        public Builder setExtras(Bundle extras) { this.extras = extras; return this; }

        public Job build() {
            if (service == null || tag == null) throw new IllegalStateException("A job needs a service and a tag");
            return new Job(this);
        }
    }
}
