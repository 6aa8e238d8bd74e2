/*
 * Shared stateless function that reduces a StationInfoData item to its getUdls() value, which
 * StationInfoReducerFactory then casts to String.
 */
package com.galnetro.dab.ui.nowplaying.view;

import com.galnetro.dab.device.StationInfoData;
import io.reactivex.functions.Function;

final class InfoValueExtractor implements Function {
    private static final InfoValueExtractor INSTANCE = new InfoValueExtractor();

    private InfoValueExtractor() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object stationInfo) {
        return ((StationInfoData) stationInfo).getUdls();
    }
}
