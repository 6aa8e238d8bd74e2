package com.galnetro.dab.ui.managestations;

final class SelectionLoadFunction implements c.b.d.g {
    private final ManageStationsPresenter owner;

    private SelectionLoadFunction(ManageStationsPresenter owner) {
        this.owner = owner;
    }

    public static c.b.d.g create(ManageStationsPresenter owner) {
        return new SelectionLoadFunction(owner);
    }

    @Override
    public Object a(Object load) {
        return owner.observeCurrentStation((Boolean) load);
    }
}
