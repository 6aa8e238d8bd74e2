package com.galnetro.dab.ui.common.fragment.sourcelist;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

final class StateLogConsumer implements c.b.d.f {

    private static final StateLogConsumer INSTANCE = new StateLogConsumer();

    private StateLogConsumer() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object state) {
        SourceListViewState viewState = (SourceListViewState) state;
        Crashlytics.log(Log.INFO, "SourceListPresenter",
                "State: " + viewState.toString());
    }
}
