/*
 * Wraps each emitted favourite set in a StationSetIntent. The value is cast to LinkedHashSet, so
 * any other type fails at the cast.
 */
package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Function;
import java.util.LinkedHashSet;

final class StationSetMapper implements Function {
    private static final StationSetMapper INSTANCE = new StationSetMapper();

    private StationSetMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public NowPlayingIntent.StationSetIntent apply(final Object stations) {
        return new NowPlayingIntent.StationSetIntent((LinkedHashSet) stations);
    }
}
