package com.galnetro.dab.ui.nowplaying.view;

final class StationInfoReducerFactory implements c.b.d.g {
    private static final StationInfoReducerFactory INSTANCE = new StationInfoReducerFactory();

    private StationInfoReducerFactory() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object object) {
        return new StateReducer.StationInfoReducer((String) object);
    }
}
