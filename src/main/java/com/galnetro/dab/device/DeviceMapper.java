package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;
import io.reactivex.functions.Function;

/**
 * Function which maps a {@link DabInfo} to {@link DabInfo#getVolume()}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class DeviceMapper implements Function {

    private static final DeviceMapper INSTANCE = new DeviceMapper();

    private DeviceMapper() {}

    /**
     * Get an instance of {@code DeviceMapper}.
     *
     * @return the instance
     */
    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object dabInfo) {
        return ((DabInfo) dabInfo).getVolume();
    }

}
