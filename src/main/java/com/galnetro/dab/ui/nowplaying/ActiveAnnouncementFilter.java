package com.galnetro.dab.ui.nowplaying;

import io.reactivex.functions.Predicate;

final class ActiveAnnouncementFilter implements Predicate {

    private final NowPlayingFragment fragment;

    private ActiveAnnouncementFilter(final NowPlayingFragment owner) {
        fragment = owner;
    }

    public static Predicate create(final NowPlayingFragment owner) {
        return new ActiveAnnouncementFilter(owner);
    }

    @Override
    public boolean test(final Object arg) {
        return NowPlayingFragment.hasStations(fragment, (Integer) arg);
    }
}
