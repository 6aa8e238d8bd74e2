/*
 * Mosby view-state consumer that casts the view to SettingsViewModelContract and the state to
 * SettingsViewState, then calls render. A wrong type for either throws ClassCastException, and
 * being stateless the consumer is shared.
 */
package com.galnetro.dab.ui.settings;

import com.hannesdorfmann.mosby3.mvi.ViewStateConsumer;
import com.hannesdorfmann.mosby3.mvp.MvpView;

final class ViewStateRenderer implements ViewStateConsumer {

    private static final ViewStateRenderer INSTANCE = new ViewStateRenderer();

    private ViewStateRenderer() {
    }

    public static ViewStateConsumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(MvpView view, Object state) {
        ((SettingsViewModelContract) view).render((SettingsViewState) state);
    }
}
