/*
 * Stateless singleton that Mosby calls with the attached view and each new state; it casts them to
 * HomeView and MainViewState and hands the state to HomeView.render.
 */
package com.galnetro.dab.ui.home;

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
    public void accept(MvpView view, Object state) {
        ((HomeView) view).render((MainViewState) state);
    }
}
