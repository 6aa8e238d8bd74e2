package com.galnetro.dab.ui.nowplaying;

final class ResumeToggleMapper implements c.b.d.g {

    private final NowPlayingPresenter receiver;

    private ResumeToggleMapper(NowPlayingPresenter receiver) {
        this.receiver = receiver;
    }

    public static c.b.d.g create(NowPlayingPresenter receiver) {
        return new ResumeToggleMapper(receiver);
    }

    @Override
    public Object a(Object object) {
        return NowPlayingPresenter.toggleResume(receiver, (Boolean) object);
    }
}
