package com.galnetro.dab.ui.nowplaying.view;

final class AnnouncementReducerFactory implements c.b.d.g {
    private static final AnnouncementReducerFactory INSTANCE = new AnnouncementReducerFactory();

    private AnnouncementReducerFactory() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object object) {
        return new StateReducer.AnnouncementReducer((Integer) object);
    }
}
