package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

/**
 * Function which maps a {@link DampInfo} to {@link DampInfo#getMuteVolume()}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class MuteVolumeExtractFunction implements Function {

    private static final MuteVolumeExtractFunction INSTANCE = new MuteVolumeExtractFunction();

    private MuteVolumeExtractFunction() {}

    /**
     * Get an instance of {@code MuteVolumeExtractFunction}.
     *
     * @return the instance
     */
    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object dampInfo) {
        // A non-DampInfo item throws ClassCastException, which the stream delivers as an error
        // rather than a value.
        return ((DampInfo) dampInfo).getMuteVolume();
    }

}
