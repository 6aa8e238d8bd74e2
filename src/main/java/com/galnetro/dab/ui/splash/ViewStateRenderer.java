/*
 * Passes each state from the presenter's subscription to the view's render method. It has no
 * fields, so one shared instance serves every view.
 */
package com.galnetro.dab.ui.splash;

import com.hannesdorfmann.mosby3.mvi.ViewStateConsumer;
import com.hannesdorfmann.mosby3.mvp.MvpView;

final class ViewStateRenderer implements ViewStateConsumer {

    private final static ViewStateRenderer INSTANCE = new ViewStateRenderer();

    private ViewStateRenderer() {
    }

    static ViewStateConsumer instance() {
        return INSTANCE;
    }

    @Override
    public void accept(MvpView view, Object state) {
        ((SplashView) view).render((SplashViewState) state);
    }
}
