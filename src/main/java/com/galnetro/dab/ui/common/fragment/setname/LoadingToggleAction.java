package com.galnetro.dab.ui.common.fragment.setname;

final class LoadingToggleAction implements c.b.d.f {

    private final SetNamePresenter presenter;

    private LoadingToggleAction(SetNamePresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.f of(SetNamePresenter presenter) {
        return new LoadingToggleAction(presenter);
    }

    @Override
    public void a(Object o) {
        presenter.dataStore.enqueueReconnect();
    }
}
