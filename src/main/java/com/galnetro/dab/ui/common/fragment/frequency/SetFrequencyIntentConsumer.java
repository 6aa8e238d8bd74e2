/*
 * Shared consumer that logs each chosen frequency under the presenter's tag before it is written
 * to the device; high 87 and low 5, for example, log "Intent: setFrequency - 875".
 */
package com.galnetro.dab.ui.common.fragment.frequency;

import android.util.Log;
import io.reactivex.functions.Consumer;

final class SetFrequencyIntentConsumer implements Consumer {

    private static final SetFrequencyIntentConsumer INSTANCE = new SetFrequencyIntentConsumer();

    private SetFrequencyIntentConsumer() {}

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object frequency) {
        Log.i(FrequencyPresenter.TAG, "Intent: setFrequency - " + (Integer) frequency);
    }
}
