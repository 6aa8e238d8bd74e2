package com.galnetro.dab.ui.nowplaying;

import com.galnetro.dab.model.StationId;

final class PlaybackStateFactory implements c.b.d.g {

    private static final PlaybackStateFactory INSTANCE = new PlaybackStateFactory();

    private PlaybackStateFactory() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object object) {
        return new NowPlayingIntent.StationIdIntent((StationId) object);
    }
}
