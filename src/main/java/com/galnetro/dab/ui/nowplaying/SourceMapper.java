package com.galnetro.dab.ui.nowplaying;

import android.support.v4.util.Pair;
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
        return NowPlayingFragment.stationOf((Pair) arg);
    }
}
