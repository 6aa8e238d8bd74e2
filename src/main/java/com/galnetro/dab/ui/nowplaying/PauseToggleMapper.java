package com.galnetro.dab.ui.nowplaying;

final class PauseToggleMapper implements c.b.d.g {

    private final NowPlayingPresenter receiver;

    private PauseToggleMapper(NowPlayingPresenter receiver) {
        this.receiver = receiver;
    }

    public static c.b.d.g create(NowPlayingPresenter receiver) {
        return new PauseToggleMapper(receiver);
    }

    @Override
    public Object a(Object object) {
        return NowPlayingPresenter.togglePause(receiver, (Boolean) object);
    }
}
