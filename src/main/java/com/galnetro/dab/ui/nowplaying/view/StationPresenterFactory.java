/*
 * Builds a new StationDetailPresenter around the given NotificationCenter on every call. The
 * fragment's injection graph receives it through plus in onAttach.
 */
package com.galnetro.dab.ui.nowplaying.view;

import com.galnetro.dab.device.NotificationCenter;

public class StationPresenterFactory {

    private final StationDetailFragment fragment;

    public StationPresenterFactory(StationDetailFragment fragment) {
        this.fragment = fragment;
    }

    public StationDetailPresenter create(NotificationCenter notificationCenter) {
        return new StationDetailPresenter(notificationCenter);
    }
}
