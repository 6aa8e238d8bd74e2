package com.galnetro.dab.ui.home;

final class DataMapper implements c.b.d.g {
    private final HomePresenter presenter;

    private DataMapper(HomePresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.g create(HomePresenter presenter) {
        return new DataMapper(presenter);
    }

    @Override
    public Object a(Object unused) {
        return presenter.connector.observeConnectionStates();
    }
}
