package com.galnetro.dab.ui.splash;

final class StateReduceFunction implements c.b.d.b_2 {

    private final SplashPresenter presenter;

    private StateReduceFunction(SplashPresenter presenter) {
        this.presenter = presenter;
    }

    static c.b.d.b_2 create(SplashPresenter presenter) {
        return new StateReduceFunction(presenter);
    }

    @Override
    public Object a(Object state, Object reducer) {
        return presenter.applyReducer(
                (SplashViewState) state,
                (ViewStateReducer) reducer);
    }
}
