package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;
import io.reactivex.functions.Function;

/**
 * Function which maps a {@link DabInfo} to {@link DabInfo#getVolume()}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class DabVolumeExtractFunction implements Function {

    private static final DabVolumeExtractFunction INSTANCE = new DabVolumeExtractFunction();

    private DabVolumeExtractFunction() {}

    /**
     * Get an instance of {@code DabVolumeExtractFunction}.
     *
     * @return the instance
     */
    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object dabInfo) {
        // DabVolumeWrapFunction and DabVolumeLogConsumer cast their input to Integer, so the
        // volume value must box to Integer.
        return ((DabInfo) dabInfo).getVolume();
    }

}
