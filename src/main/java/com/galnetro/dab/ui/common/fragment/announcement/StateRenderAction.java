/*
 * Singleton Mosby view-state consumer passed to subscribeViewState. Mosby calls it with the
 * attached view and each new state, and it forwards the state to renderState, which sets the
 * checkboxes from the state's mask.
 */
package com.galnetro.dab.ui.common.fragment.announcement;

import com.hannesdorfmann.mosby3.mvi.ViewStateConsumer;

/** Renders a {@link AnnouncementViewState} on an {@link AnnouncementView}. */
final class StateRenderAction implements ViewStateConsumer<AnnouncementView, AnnouncementViewState> {

    private static final StateRenderAction INSTANCE = new StateRenderAction();

    private StateRenderAction() {
        // prevent instances
    }

    public static ViewStateConsumer<AnnouncementView, AnnouncementViewState> getInstance() {
        return INSTANCE;
    }

    @Override public void accept(AnnouncementView view, AnnouncementViewState viewState) {
        view.renderState(viewState);
    }
}
