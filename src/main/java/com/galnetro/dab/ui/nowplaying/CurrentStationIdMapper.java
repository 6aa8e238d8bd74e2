/*
 * Turns each emitted StationId into a NowPlayingIntent.StationIdIntent. The mapper has no fields,
 * so the one instance from getInstance can be shared by every stream that needs this mapping.
 */
package com.galnetro.dab.ui.nowplaying;

import com.galnetro.dab.model.StationId;
import io.reactivex.functions.Function;

final class CurrentStationIdMapper implements Function {

    private static final CurrentStationIdMapper INSTANCE = new CurrentStationIdMapper();

    private CurrentStationIdMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object stationId) {
        return new NowPlayingIntent.StationIdIntent((StationId) stationId);
    }
}
