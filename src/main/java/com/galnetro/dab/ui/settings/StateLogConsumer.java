/*
 * Singleton Consumer that casts each value to SettingsViewState and logs it via
 * SettingsPresenter.logState; a value of another type throws ClassCastException.
 */
package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Consumer;

final class StateLogConsumer implements Consumer {
    private static final StateLogConsumer INSTANCE = new StateLogConsumer();

    private StateLogConsumer() {

    }

    public static Consumer get() {
        return INSTANCE;
    }

    @Override
    public void accept(Object state) {
        SettingsPresenter.logState((SettingsViewState) state);
    }
}
