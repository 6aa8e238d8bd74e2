/*
 * Maps each trigger to the result of the static SettingsPresenter.observeLedOnBrightness for the
 * presenter captured at creation.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class LedOnBrightnessObservableFunction implements Function {
    private final SettingsPresenter presenter;

    private LedOnBrightnessObservableFunction(final SettingsPresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(final SettingsPresenter presenter) {
        return new LedOnBrightnessObservableFunction(presenter);
    }

    @Override
    public Object apply(final Object trigger) {
        // The presenter is passed explicitly because the method is static, and a trigger that is
        // not Boolean fails this cast.
        return SettingsPresenter.observeLedOnBrightness(presenter, (Boolean) trigger);
    }
}
