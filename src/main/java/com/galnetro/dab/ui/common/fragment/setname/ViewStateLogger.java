/*
 * Writes each distinct view state to Crashlytics at info level, tagged SetNamePresenter and built
 * from toString; the initial state, for example, logs "State: SetNameViewState{defaultName=null,
 * newName=null, loading=true}".
 */
package com.galnetro.dab.ui.common.fragment.setname;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class ViewStateLogger implements Consumer {

    private static final ViewStateLogger INSTANCE = new ViewStateLogger();

    private ViewStateLogger() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object input) {
        Crashlytics.log(Log.INFO, "SetNamePresenter", "State: " + ((SetNameViewState) input).toString());
    }
}
