package com.galnetro.dab.ui.nowplaying;

import com.galnetro.dab.model.StationId;

final class PlaybackEventConsumer implements c.b.d.f {

    private static final PlaybackEventConsumer INSTANCE = new PlaybackEventConsumer();

    private PlaybackEventConsumer() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object object) {
        NowPlayingPresenter.onStationId((StationId) object);
    }
}
