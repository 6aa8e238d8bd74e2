/*
 * Maps each trigger to the result of the static SettingsPresenter.observeSourceCode for the
 * presenter captured at creation.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class SourceCodeObservableFunction implements Function {
    private final SettingsPresenter presenter;

    private SourceCodeObservableFunction(final SettingsPresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(final SettingsPresenter presenter) {
        return new SourceCodeObservableFunction(presenter);
    }

    @Override
    public Object apply(final Object trigger) {
        // The presenter is passed explicitly because the method is static, and a non-Boolean
        // trigger fails the cast.
        return SettingsPresenter.observeSourceCode(presenter, (Boolean) trigger);
    }
}
