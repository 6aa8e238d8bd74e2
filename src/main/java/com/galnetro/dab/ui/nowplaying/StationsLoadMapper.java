package com.galnetro.dab.ui.nowplaying;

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
    public NowPlayingIntent.StationsLoadedIntent apply(final Object arg) {
        final com.b.a.a_2 stations = (com.b.a.a_2) arg;
        if(stations.b()) {
            return new NowPlayingIntent.StationsLoadedIntent(false, (List) stations.c());
        } else {
            return new NowPlayingIntent.StationsLoadedIntent(true, null);
        }
    }
}
