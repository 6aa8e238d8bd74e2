package com.galnetro.dab.ui.nowplaying;

import com.galnetro.dab.model.StationId;
import io.reactivex.functions.Consumer;

final class PlaybackEventConsumer implements Consumer {

    private static final PlaybackEventConsumer INSTANCE = new PlaybackEventConsumer();

    private PlaybackEventConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object object) {
        NowPlayingPresenter.onStationId((StationId) object);
    }
}
