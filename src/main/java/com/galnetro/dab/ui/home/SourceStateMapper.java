package com.galnetro.dab.ui.home;

import io.reactivex.functions.Function;

final class SourceStateMapper implements Function {
    private final HomePresenter presenter;

    private SourceStateMapper(HomePresenter presenter) {
        this.presenter = presenter;
    }

    public static Function create(HomePresenter presenter) {
        return new SourceStateMapper(presenter);
    }

    @Override
    public Object apply(Object unused) {
        return presenter.notificationCenter.getEnabledSourcesObservable();
    }
}
