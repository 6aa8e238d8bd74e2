package com.galnetro.dab.ui.common.fragment.frequency;

import android.util.Log;

final class StateLogConsumer implements c.b.d.f {

    private static final StateLogConsumer INSTANCE = new StateLogConsumer();

    private StateLogConsumer() {}

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object o) {
        Log.i(FrequencyPresenter.TAG, ((FrequencyViewState) o).toString());
    }
}
