package com.galnetro.dab.ui.nowplaying.view;

import com.galnetro.dab.device.SlsData;

final class SlideshowPredicate implements c.b.d.j {
    private final StationDetailPresenter presenter;

    private SlideshowPredicate(StationDetailPresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.j create(StationDetailPresenter presenter) {
        return new SlideshowPredicate(presenter);
    }

    @Override
    public boolean a(Object object) {
        return ((SlsData) object).getStation().equals(presenter.station.getStationId());
    }
}
