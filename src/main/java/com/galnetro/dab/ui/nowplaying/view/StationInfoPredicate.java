package com.galnetro.dab.ui.nowplaying.view;

import com.galnetro.dab.device.StationInfoData;

final class StationInfoPredicate implements c.b.d.j {
    private final StationDetailPresenter presenter;

    private StationInfoPredicate(StationDetailPresenter presenter) {
        this.presenter = presenter;
    }

    public static c.b.d.j create(StationDetailPresenter presenter) {
        return new StationInfoPredicate(presenter);
    }

    @Override
    public boolean a(Object object) {
        StationInfoData value = (StationInfoData) object;
        return (value.getStation() != null) && (presenter.station != null) && value.getStation().equals(presenter
                .station.getStationId());
    }
}
