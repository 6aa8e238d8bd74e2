package com.galnetro.dab.ui.nowplaying;

import java.util.LinkedHashSet;

final class StationSetMapper implements c.b.d.g {
    private static final StationSetMapper INSTANCE = new StationSetMapper();

    private StationSetMapper() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public NowPlayingIntent.StationSetIntent a(final Object stations) {
        return new NowPlayingIntent.StationSetIntent((LinkedHashSet) stations);
    }
}
