/*
 * Side-effect consumer that writes each distinct view state to the Crashlytics log at INFO level
 * under the SourceListPresenter tag, using the state's toString. The presenter calls it after
 * distinctUntilChanged, so repeated states are not logged.
 */
package com.galnetro.dab.ui.common.fragment.sourcelist;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import io.reactivex.functions.Consumer;

final class StateLogConsumer implements Consumer {

    private static final StateLogConsumer INSTANCE = new StateLogConsumer();

    private StateLogConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object state) {
        SourceListViewState viewState = (SourceListViewState) state;
        Crashlytics.log(Log.INFO, "SourceListPresenter",
                "State: " + viewState.toString());
    }
}
