package com.galnetro.dab.ui.common.fragment.sourcelist;

import com.hannesdorfmann.mosby3.mvp.MvpView;

final class ViewStateConsumer implements com.hannesdorfmann.mosby3.mvi.ViewStateConsumer {

    private static final ViewStateConsumer INSTANCE = new ViewStateConsumer();

    private ViewStateConsumer() {
    }

    public static com.hannesdorfmann.mosby3.mvi.ViewStateConsumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(MvpView mvpView, Object viewState) {
        ((SourceListView) mvpView).render((SourceListViewState) viewState);
    }
}
