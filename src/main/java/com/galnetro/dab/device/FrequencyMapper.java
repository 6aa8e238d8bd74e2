package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

/**
 * Function which maps a {@link DampInfo} to {@link DampInfo#isNewIrCode()}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class FrequencyMapper implements Function {

    private static final FrequencyMapper INSTANCE = new FrequencyMapper();

    private FrequencyMapper() {}

    /**
     * Get an instance of {@code FrequencyMapper}.
     *
     * @return the instance
     */
    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object dampInfo) {
        return ((DampInfo) dampInfo).isNewIrCode();
    }

}
