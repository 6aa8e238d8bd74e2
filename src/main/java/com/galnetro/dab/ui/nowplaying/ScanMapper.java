package com.galnetro.dab.ui.nowplaying;

final class ScanMapper implements c.b.d.g {
    private final NowPlayingPresenter presenter;

    private ScanMapper(final NowPlayingPresenter owner) {
        presenter = owner;
    }

    public static c.b.d.g create(final NowPlayingPresenter owner) {
        return new ScanMapper(owner);
    }

    @Override
    public c.b.k a(final Object loaded) {
        return presenter.repository.favoriteStationsObservable();
    }
}
