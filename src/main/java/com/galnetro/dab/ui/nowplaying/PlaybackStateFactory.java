package com.galnetro.dab.ui.nowplaying;

import com.galnetro.dab.model.StationId;
import io.reactivex.functions.Function;

final class PlaybackStateFactory implements Function {

    private static final PlaybackStateFactory INSTANCE = new PlaybackStateFactory();

    private PlaybackStateFactory() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object object) {
        return new NowPlayingIntent.StationIdIntent((StationId) object);
    }
}
