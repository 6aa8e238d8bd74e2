/*
 * Shared stateless function that wraps the extracted info value in a StationInfoReducer. The value
 * must be a String or null, or the cast throws ClassCastException.
 */
package com.galnetro.dab.ui.nowplaying.view;

import io.reactivex.functions.Function;

final class StationInfoReducerFactory implements Function {
    private static final StationInfoReducerFactory INSTANCE = new StationInfoReducerFactory();

    private StationInfoReducerFactory() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object info) {
        return new StateReducer.StationInfoReducer((String) info);
    }
}
