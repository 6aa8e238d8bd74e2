/*
 * Forwards each default config value, together with the presenter captured at creation, to the
 * static SettingsPresenter.applyDefaultConfig.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class DefaultConfigWriter implements Consumer {
    private final SettingsPresenter presenter;

    private DefaultConfigWriter(final SettingsPresenter presenter) {
        this.presenter = presenter;
    }

    public static Consumer create(final SettingsPresenter presenter) {
        return new DefaultConfigWriter(presenter);
    }

    @Override
    public void accept(final Object value) {
        // The presenter is passed explicitly because applyDefaultConfig is static, and a
        // non-Integer value fails the cast.
        SettingsPresenter.applyDefaultConfig(presenter, (Integer) value);
    }
}
