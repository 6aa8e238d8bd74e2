/*
 * Keeps only slideshow items whose station equals the current station id of the presenter, read
 * each time test runs. Precondition: presenter.station and the item's getStation() are non-null
 * when an item arrives, or NullPointerException is thrown.
 */
package com.galnetro.dab.ui.nowplaying.view;

import com.galnetro.dab.device.SlsData;
import io.reactivex.functions.Predicate;

final class SlideshowPredicate implements Predicate {
    private final StationDetailPresenter presenter;

    private SlideshowPredicate(StationDetailPresenter presenter) {
        this.presenter = presenter;
    }

    public static Predicate create(StationDetailPresenter presenter) {
        return new SlideshowPredicate(presenter);
    }

    @Override
    public boolean test(Object slideshow) {
        return ((SlsData) slideshow).getStation().equals(presenter.station.getStationId());
    }
}
