/*
 * RxJava consumer bound to one activity that writes each lifecycle event it receives to the info
 * log, using the event's toString as the message and the activity's canonical class name as the
 * tag.
 */
package com.galnetro.dab.ui.base;

import android.util.Log;
import io.reactivex.functions.Consumer;

final class LifecycleLogConsumer implements Consumer {

    private final RxBaseActivity activity;

    private LifecycleLogConsumer(RxBaseActivity activity) {
        this.activity = activity;
    }

    public static Consumer create(RxBaseActivity activity) {
        return new LifecycleLogConsumer(activity);
    }

    @Override public void accept(Object lifecycleEvent) {
        Log.i(activity.getClass().getCanonicalName(), lifecycleEvent.toString());
    }
}
