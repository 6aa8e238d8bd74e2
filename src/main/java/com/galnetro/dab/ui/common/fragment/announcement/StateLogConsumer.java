/*
 * Singleton doOnNext step at the end of the presenter's state chain. It sees only states that
 * passed distinctUntilChanged, so each logged line marks a state that is then handed to
 * subscribeViewState.
 */
package com.galnetro.dab.ui.common.fragment.announcement;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

/** Logs a new {@link AnnouncementViewState}. */
final class StateLogConsumer implements Consumer<AnnouncementViewState> {

    private static final StateLogConsumer INSTANCE = new StateLogConsumer();

    private StateLogConsumer() {
        // prevent instances
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override public void accept(AnnouncementViewState state) {
        Crashlytics.log(Log.INFO, "AnnouncementPresenter", "State: " + state.toString());
    }
}
