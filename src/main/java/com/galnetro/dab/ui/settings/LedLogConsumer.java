/*
 * Sends each emitted int array of LED values to the static SettingsPresenter.logLeds.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class LedLogConsumer implements Consumer {
    private static final LedLogConsumer INSTANCE = new LedLogConsumer();

    private LedLogConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(final Object leds) {
        // Elements that are not int[] fail the cast.
        SettingsPresenter.logLeds((int[]) leds);
    }
}
