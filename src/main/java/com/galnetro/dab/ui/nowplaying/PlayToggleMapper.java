package com.galnetro.dab.ui.nowplaying;

final class PlayToggleMapper implements c.b.d.g {

    private final NowPlayingPresenter receiver;

    private PlayToggleMapper(NowPlayingPresenter receiver) {
        this.receiver = receiver;
    }

    public static c.b.d.g create(NowPlayingPresenter receiver) {
        return new PlayToggleMapper(receiver);
    }

    @Override
    public Object a(Object object) {
        return NowPlayingPresenter.togglePlay(receiver, (Boolean) object);
    }
}
