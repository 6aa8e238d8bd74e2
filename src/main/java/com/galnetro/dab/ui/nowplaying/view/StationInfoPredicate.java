/*
 * Keeps a station-info item only when the item's station and the presenter's current station are
 * both set and the item's station equals the presenter's station id. The null checks run first, so
 * a missing value drops the item instead of throwing.
 */
package com.galnetro.dab.ui.nowplaying.view;

import com.galnetro.dab.device.StationInfoData;
import io.reactivex.functions.Predicate;

final class StationInfoPredicate implements Predicate {
    private final StationDetailPresenter presenter;

    private StationInfoPredicate(StationDetailPresenter presenter) {
        this.presenter = presenter;
    }

    public static Predicate create(StationDetailPresenter presenter) {
        return new StationInfoPredicate(presenter);
    }

    @Override
    public boolean test(Object stationInfo) {
        StationInfoData value = (StationInfoData) stationInfo;
        return (value.getStation() != null) && (presenter.station != null) && value.getStation().equals(presenter
                .station.getStationId());
    }
}
