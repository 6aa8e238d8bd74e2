package com.galnetro.dab.ui.common.fragment.sourcelist;

final class ReduceStateFunction implements c.b.d.b_2 {

    private final SourceListPresenter presenter;

    private ReduceStateFunction(SourceListPresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.b_2 of(SourceListPresenter presenter) {
        return new ReduceStateFunction(presenter);
    }

    @Override
    public Object a(Object state, Object reducer) {
        return presenter.applyReducer((SourceListViewState) state, (StateReducer) reducer);
    }
}
