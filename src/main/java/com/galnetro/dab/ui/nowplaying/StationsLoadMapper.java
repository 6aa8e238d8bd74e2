/*
 * Turns each Optional station list into a StationsLoadedIntent.
 */
package com.galnetro.dab.ui.nowplaying;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;
import java.util.List;

final class StationsLoadMapper implements Function {
    private static final StationsLoadMapper INSTANCE = new StationsLoadMapper();

    private StationsLoadMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public NowPlayingIntent.StationsLoadedIntent apply(final Object result) {
        final Optional stations = (Optional) result;
        // If the Optional is present, loading ends with that list. If it is absent, loading is set
        // and null is passed, which keeps the previous stations because the Builder's setStations
        // ignores null.
        if(stations.isPresent()) {
            return new NowPlayingIntent.StationsLoadedIntent(false, (List) stations.get());
        } else {
            return new NowPlayingIntent.StationsLoadedIntent(true, null);
        }
    }
}
