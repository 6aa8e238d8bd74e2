/*
 * Passes each Integer analog gain value to the static SettingsPresenter.logAnalogGain. The
 * instance has no fields and is shared through getInstance.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class AnalogGainLogConsumer implements Consumer {
    private static final AnalogGainLogConsumer INSTANCE = new AnalogGainLogConsumer();

    private AnalogGainLogConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(final Object value) {
        SettingsPresenter.logAnalogGain((Integer) value);
    }
}
