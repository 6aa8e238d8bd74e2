package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;

/**
 * Function which maps a {@link DabInfo} to {@link DabInfo#getVolume()}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class DeviceMapper implements c.b.d.g {

    private static final DeviceMapper INSTANCE = new DeviceMapper();

    private DeviceMapper() {}

    /**
     * Get an instance of {@code DeviceMapper}.
     *
     * @return the instance
     */
    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object dabInfo) {
        return ((DabInfo) dabInfo).getVolume();
    }

}
