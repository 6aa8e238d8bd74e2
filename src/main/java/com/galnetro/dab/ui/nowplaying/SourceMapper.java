package com.galnetro.dab.ui.nowplaying;

final class SourceMapper implements c.b.d.g {
    private static final SourceMapper INSTANCE = new SourceMapper();

    private SourceMapper() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(final Object arg) {
        return NowPlayingFragment.mapSource((android.support.v4.g.j) arg);
    }
}
