package com.galnetro.dab.ui.nowplaying;

final class SourceEmissionFilter implements c.b.d.j {
    private static final SourceEmissionFilter INSTANCE = new SourceEmissionFilter();

    private SourceEmissionFilter() {
    }

    public static c.b.d.j getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean a(final Object arg) {
        return NowPlayingFragment.isSourceEmission((android.support.v4.g.j) arg);
    }
}
