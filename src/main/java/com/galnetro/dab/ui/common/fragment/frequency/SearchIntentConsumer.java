package com.galnetro.dab.ui.common.fragment.frequency;

import android.util.Log;

final class SearchIntentConsumer implements c.b.d.f {

    private static final SearchIntentConsumer INSTANCE = new SearchIntentConsumer();

    private SearchIntentConsumer() {}

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object o) {
        Log.i(FrequencyPresenter.TAG, "Intent: searchFrequency");
    }
}
