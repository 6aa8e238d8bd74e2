package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;

/**
 * Function which maps a {@link DampInfo} to {@link DampInfo#isNewIrCode()}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class FrequencyMapper implements c.b.d.g {

    private static final FrequencyMapper INSTANCE = new FrequencyMapper();

    private FrequencyMapper() {}

    /**
     * Get an instance of {@code FrequencyMapper}.
     *
     * @return the instance
     */
    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object dampInfo) {
        return ((DampInfo) dampInfo).isNewIrCode();
    }

}
