/*
 * View-state consumer that casts the view to SetNameView and the state to SetNameViewState and
 * then calls render; the presenter passes this one shared instance to subscribeViewState.
 */
package com.galnetro.dab.ui.common.fragment.setname;

import com.hannesdorfmann.mosby3.mvi.ViewStateConsumer;
import com.hannesdorfmann.mosby3.mvp.MvpView;

final class ViewRenderer implements ViewStateConsumer {

    private static final ViewRenderer INSTANCE = new ViewRenderer();

    private ViewRenderer() {
    }

    public static ViewStateConsumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(MvpView view, Object viewState) {
        ((SetNameView) view).render((SetNameViewState) viewState);
    }
}
