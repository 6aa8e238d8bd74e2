package com.galnetro.dab.ui.common.fragment.setname;

import io.reactivex.functions.Function;

final class DataStoreMapper implements Function {

    private final SetNamePresenter presenter;

    private DataStoreMapper(SetNamePresenter presenter) {
        this.presenter = presenter;
    }

    public static Function of(SetNamePresenter presenter) {
        return new DataStoreMapper(presenter);
    }

    @Override
    public Object apply(Object ignored) {
        return presenter.commander.statusObservable();
    }
}
