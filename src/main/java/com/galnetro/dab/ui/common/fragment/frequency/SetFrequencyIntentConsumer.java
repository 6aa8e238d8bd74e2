package com.galnetro.dab.ui.common.fragment.frequency;

import android.util.Log;

final class SetFrequencyIntentConsumer implements c.b.d.f {

    private static final SetFrequencyIntentConsumer INSTANCE = new SetFrequencyIntentConsumer();

    private SetFrequencyIntentConsumer() {}

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object o) {
        Log.i(FrequencyPresenter.TAG, "Intent: setFrequency - " + (Integer) o);
    }
}
