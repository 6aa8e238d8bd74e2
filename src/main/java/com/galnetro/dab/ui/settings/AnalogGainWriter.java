/*
 * Applies each Integer gain through the static SettingsPresenter.applyAnalogGain with the captured
 * presenter. BalanceWriter and BassWriter, by contrast, call a Commander directly.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class AnalogGainWriter implements Consumer {
    private final SettingsPresenter presenter;

    private AnalogGainWriter(final SettingsPresenter presenter) {
        this.presenter = presenter;
    }

    public static Consumer create(final SettingsPresenter presenter) {
        return new AnalogGainWriter(presenter);
    }

    @Override
    public void accept(final Object value) {
        SettingsPresenter.applyAnalogGain(presenter, (Integer) value);
    }
}
