package com.galnetro.dab.ui.settings;

import com.hannesdorfmann.mosby3.mvi.ViewStateConsumer;
import com.hannesdorfmann.mosby3.mvp.MvpView;

final class SettingsWriteConsumer implements ViewStateConsumer {

    private static final SettingsWriteConsumer INSTANCE = new SettingsWriteConsumer();

    private SettingsWriteConsumer() {
    }

    public static ViewStateConsumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(MvpView view, Object o) {
        ((SettingsViewModelContract) view).render((SettingsViewState) o);
    }
}
