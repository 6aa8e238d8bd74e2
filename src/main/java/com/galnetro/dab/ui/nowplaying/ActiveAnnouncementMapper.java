package com.galnetro.dab.ui.nowplaying;

final class ActiveAnnouncementMapper implements c.b.d.g {

    private final NowPlayingFragment fragment;

    private ActiveAnnouncementMapper(final NowPlayingFragment owner) {
        fragment = owner;
    }

    public static c.b.d.g create(final NowPlayingFragment owner) {
        return new ActiveAnnouncementMapper(owner);
    }

    @Override
    public Object a(final Object arg) {
        return NowPlayingFragment.mapActiveAnnouncement(fragment, (Integer) arg);
    }
}
