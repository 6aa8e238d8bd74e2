/*
 * Shared consumer that logs each search click under the presenter's tag before the find command is
 * enqueued; the click value itself is ignored.
 */
package com.galnetro.dab.ui.common.fragment.frequency;

import android.util.Log;
import io.reactivex.functions.Consumer;

final class SearchIntentConsumer implements Consumer {

    private static final SearchIntentConsumer INSTANCE = new SearchIntentConsumer();

    private SearchIntentConsumer() {}

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object ignored) {
        Log.i(FrequencyPresenter.TAG, "Intent: searchFrequency");
    }
}
