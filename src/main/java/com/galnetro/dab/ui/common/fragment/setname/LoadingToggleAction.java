package com.galnetro.dab.ui.common.fragment.setname;

import io.reactivex.functions.Consumer;

final class LoadingToggleAction implements Consumer {

    private final SetNamePresenter presenter;

    private LoadingToggleAction(SetNamePresenter presenter) {
        this.presenter = presenter;
    }

    public static Consumer of(SetNamePresenter presenter) {
        return new LoadingToggleAction(presenter);
    }

    @Override
    public void accept(Object o) {
        presenter.commander.enqueueReconnect();
    }
}
