/*
 * Mosby view-state consumer, kept as one shared instance, that casts the view to DeviceListView
 * and the state to DeviceListViewState and calls renderState; this is how each state reaches the
 * dialog's rendering switch.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import com.hannesdorfmann.mosby3.mvp.MvpView;

final class ViewStateRenderConsumer implements com.hannesdorfmann.mosby3.mvi.ViewStateConsumer {
    private static final ViewStateRenderConsumer INSTANCE = new ViewStateRenderConsumer();

    private ViewStateRenderConsumer() {
    }

    public static com.hannesdorfmann.mosby3.mvi.ViewStateConsumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(MvpView view, Object state) {
        ((DeviceListView) view).renderState((DeviceListViewState) state);
    }
}
