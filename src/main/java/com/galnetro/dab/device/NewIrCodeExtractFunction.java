package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

/**
 * Function which maps a {@link DampInfo} to {@link DampInfo#isNewIrCode()}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class NewIrCodeExtractFunction implements Function {

    private static final NewIrCodeExtractFunction INSTANCE = new NewIrCodeExtractFunction();

    private NewIrCodeExtractFunction() {}

    /**
     * Get an instance of {@code NewIrCodeExtractFunction}.
     *
     * @return the instance
     */
    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object dampInfo) {
        // A non-DampInfo item throws ClassCastException, which is delivered to the stream as an
        // error.
        return ((DampInfo) dampInfo).isNewIrCode();
    }

}
