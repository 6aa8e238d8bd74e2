package com.galnetro.dab.ui.home;

final class ReduceFunction implements c.b.d.b_2 {
    private final HomePresenter presenter;

    private ReduceFunction(HomePresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.b_2 create(HomePresenter presenter) {
        return new ReduceFunction(presenter);
    }

    @Override
    public Object a(Object state, Object update) {
        return presenter.applyUpdate((MainViewState) state, (ViewStateUpdate) update);
    }
}
