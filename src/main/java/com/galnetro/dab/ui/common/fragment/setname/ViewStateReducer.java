package com.galnetro.dab.ui.common.fragment.setname;

final class ViewStateReducer implements c.b.d.b_2 {

    private final SetNamePresenter presenter;

    private ViewStateReducer(SetNamePresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.b_2 of(SetNamePresenter presenter) {
        return new ViewStateReducer(presenter);
    }

    @Override
    public Object a(Object previousViewState, Object update) {
        return presenter.reduce((SetNameViewState) previousViewState,
                (ViewStateUpdate) update);
    }
}
