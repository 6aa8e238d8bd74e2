/*
 * Forwards each loudness Integer, with the presenter captured at creation, to the static
 * SettingsPresenter.applyLoudness.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class LoudnessWriter implements Consumer {
    private final SettingsPresenter presenter;

    private LoudnessWriter(final SettingsPresenter presenter) {
        this.presenter = presenter;
    }

    public static Consumer create(final SettingsPresenter presenter) {
        return new LoudnessWriter(presenter);
    }

    @Override
    public void accept(final Object value) {
        // The presenter is handed in because applyLoudness is static, and a non-Integer value
        // fails the cast.
        SettingsPresenter.applyLoudness(presenter, (Integer) value);
    }
}
