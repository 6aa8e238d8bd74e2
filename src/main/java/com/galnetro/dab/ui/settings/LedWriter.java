/*
 * Forwards each int array of LED values, with the presenter captured at creation, to the static
 * SettingsPresenter.applyLeds.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class LedWriter implements Consumer {
    private final SettingsPresenter presenter;

    private LedWriter(final SettingsPresenter presenter) {
        this.presenter = presenter;
    }

    public static Consumer create(final SettingsPresenter presenter) {
        return new LedWriter(presenter);
    }

    @Override
    public void accept(final Object leds) {
        // Elements that are not int[] fail the cast.
        SettingsPresenter.applyLeds(presenter, (int[]) leds);
    }
}
