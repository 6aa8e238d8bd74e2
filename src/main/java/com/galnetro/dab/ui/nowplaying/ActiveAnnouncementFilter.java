package com.galnetro.dab.ui.nowplaying;

final class ActiveAnnouncementFilter implements c.b.d.j {

    private final NowPlayingFragment fragment;

    private ActiveAnnouncementFilter(final NowPlayingFragment owner) {
        fragment = owner;
    }

    public static c.b.d.j create(final NowPlayingFragment owner) {
        return new ActiveAnnouncementFilter(owner);
    }

    @Override
    public boolean a(final Object arg) {
        return NowPlayingFragment.isActiveAnnouncement(fragment, (Integer) arg);
    }
}
