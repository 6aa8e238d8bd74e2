package com.galnetro.dab.ui.managestations;

final class ListLoadFunction implements c.b.d.g {
    private final ManageStationsPresenter owner;

    private ListLoadFunction(ManageStationsPresenter owner) {
        this.owner = owner;
    }

    public static c.b.d.g create(ManageStationsPresenter owner) {
        return new ListLoadFunction(owner);
    }

    @Override
    public Object a(Object load) {
        return owner.observeStations((Boolean) load);
    }
}
