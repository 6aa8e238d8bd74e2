package com.galnetro.dab.ui.common.fragment.setname;

final class DataStoreMapper implements c.b.d.g {

    private final SetNamePresenter presenter;

    private DataStoreMapper(SetNamePresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.g of(SetNamePresenter presenter) {
        return new DataStoreMapper(presenter);
    }

    @Override
    public Object a(Object ignored) {
        return presenter.dataStore.statusObservable();
    }
}
