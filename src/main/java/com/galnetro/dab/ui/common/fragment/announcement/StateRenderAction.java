package com.galnetro.dab.ui.common.fragment.announcement;

/** Renders a {@link AnnouncementViewState} on an {@link AnnouncementView}. */
final class StateRenderAction implements com.c.a.a.d_2.c_2<AnnouncementView, AnnouncementViewState> {

    private static final StateRenderAction INSTANCE = new StateRenderAction();

    private StateRenderAction() {
        // prevent instances
    }

    public static com.c.a.a.d_2.c_2<AnnouncementView, AnnouncementViewState> getInstance() {
        return INSTANCE;
    }

    @Override public void a(AnnouncementView view, AnnouncementViewState viewState) {
        view.renderState(viewState);
    }
}
