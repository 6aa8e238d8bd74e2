/*
 * Sends each loudness Integer to the static SettingsPresenter.logLoudness, using one shared
 * stateless instance.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class LoudnessLogConsumer implements Consumer {
    private static final LoudnessLogConsumer INSTANCE = new LoudnessLogConsumer();

    private LoudnessLogConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(final Object value) {
        // Values that are not Integer fail the cast.
        SettingsPresenter.logLoudness((Integer) value);
    }
}
