/*
 * Stateless singleton consumer that logs each distinct view state, via its toString, to
 * Crashlytics at info level under the HomePresenter tag, just before the state is rendered.
 */
package com.galnetro.dab.ui.home;

import android.util.Log;
import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class StateLogger implements Consumer {
    private static final StateLogger INSTANCE = new StateLogger();

    private StateLogger() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object state) {
        Crashlytics.log(Log.INFO, "HomePresenter",
                "State: " + state.toString());
    }
}
