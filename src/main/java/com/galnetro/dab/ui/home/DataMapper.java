package com.galnetro.dab.ui.home;

import io.reactivex.functions.Function;

final class DataMapper implements Function {
    private final HomePresenter presenter;

    private DataMapper(HomePresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(HomePresenter presenter) {
        return new DataMapper(presenter);
    }

    @Override
    public Object apply(Object unused) {
        return presenter.connector.observeConnectionStates();
    }
}
