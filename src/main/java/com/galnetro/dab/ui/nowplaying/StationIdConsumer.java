/*
 * Hands each emitted StationId to the static NowPlayingPresenter.onStationId. The class holds no
 * state, so getInstance always returns the same instance, and a non-StationId value throws
 * ClassCastException.
 */
package com.galnetro.dab.ui.nowplaying;

import com.galnetro.dab.model.StationId;
import io.reactivex.functions.Consumer;

final class StationIdConsumer implements Consumer {

    private static final StationIdConsumer INSTANCE = new StationIdConsumer();

    private StationIdConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object stationId) {
        NowPlayingPresenter.onStationId((StationId) stationId);
    }
}
