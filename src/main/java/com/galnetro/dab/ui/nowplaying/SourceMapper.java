package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Function;

final class SourceMapper implements Function {
    private static final SourceMapper INSTANCE = new SourceMapper();

    private SourceMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(final Object arg) {
        return NowPlayingFragment.mapSource((android.support.v4.g.j) arg);
    }
}
