/*
 * Sends each emitted default config value to the static SettingsPresenter.logDefaultConfig, using
 * one shared stateless consumer instance.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class DefaultConfigLogConsumer implements Consumer {
    private static final DefaultConfigLogConsumer INSTANCE = new DefaultConfigLogConsumer();

    private DefaultConfigLogConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(final Object value) {
        // Values must be Integer, or the cast throws.
        SettingsPresenter.logDefaultConfig((Integer) value);
    }
}
