package com.galnetro.dab.ui.nowplaying;

import com.galnetro.dab.model.Status;

final class StatusConsumer implements c.b.d.f {

    private static final StatusConsumer INSTANCE = new StatusConsumer();

    private StatusConsumer() {
    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object object) {
        NowPlayingPresenter.onStatus((Status) object);
    }
}
