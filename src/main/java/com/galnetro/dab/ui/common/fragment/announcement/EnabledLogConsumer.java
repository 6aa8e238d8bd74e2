/*
 * Stateless singleton used as a doOnNext step on the notification center's enabled-announcement
 * stream; it writes each mask to the Crashlytics log under the presenter's tag and leaves the
 * stream unchanged.
 */
package com.galnetro.dab.ui.common.fragment.announcement;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

/** Logs each emitted announcement pattern. */
final class EnabledLogConsumer implements Consumer<Integer> {

    private static final EnabledLogConsumer INSTANCE = new EnabledLogConsumer();

    private EnabledLogConsumer() {
        // prevent instances
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override public void accept(Integer enabled) {
        Crashlytics.log(Log.INFO, "AnnouncementPresenter",
                "enabledAnnouncementObservable: " + enabled);
    }
}
