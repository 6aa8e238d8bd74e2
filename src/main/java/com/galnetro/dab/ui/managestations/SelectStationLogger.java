/*
 * Shared, stateless callback. It casts each item to Station and passes it to the static
 * ManageStationsPresenter.logSelectStation.
 */
package com.galnetro.dab.ui.managestations;

import com.galnetro.dab.model.Station;
import io.reactivex.functions.Consumer;

final class SelectStationLogger implements Consumer {
    private static final SelectStationLogger INSTANCE = new SelectStationLogger();

    private SelectStationLogger() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object station) {
        ManageStationsPresenter.logSelectStation((Station) station);
    }
}
