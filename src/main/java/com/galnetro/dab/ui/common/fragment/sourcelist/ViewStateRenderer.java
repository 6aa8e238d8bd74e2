/*
 * Mosby view-state consumer, shared as one instance, that casts the view and the state and calls
 * SourceListView.render. The presenter passes it to subscribeViewState, so each distinct state
 * reaches the dialog's render method.
 */
package com.galnetro.dab.ui.common.fragment.sourcelist;

import com.hannesdorfmann.mosby3.mvp.MvpView;

final class ViewStateRenderer implements com.hannesdorfmann.mosby3.mvi.ViewStateConsumer {

    private static final ViewStateRenderer INSTANCE = new ViewStateRenderer();

    private ViewStateRenderer() {
    }

    public static com.hannesdorfmann.mosby3.mvi.ViewStateConsumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(MvpView mvpView, Object viewState) {
        ((SourceListView) mvpView).render((SourceListViewState) viewState);
    }
}
