package com.galnetro.dab.ui.common.fragment.frequency;

final class StateReducerFunction implements c.b.d.b_2 {

    private final FrequencyPresenter presenter;

    private StateReducerFunction(FrequencyPresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.b_2 create(FrequencyPresenter presenter) {
        return new StateReducerFunction(presenter);
    }

    @Override
    public Object a(Object o, Object o2) {
        return presenter.reduce((FrequencyViewState) o, (FrequencyReducer) o2);
    }
}
