package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

/**
 * Function which maps a {@link DampInfo} to {@link DampInfo#getBass()}.
 *
 * <p>Singleton, use {@link #getInstance()} to get an instance.
 */
final class BassExtractFunction implements Function {

    private static final BassExtractFunction INSTANCE = new BassExtractFunction();

    private BassExtractFunction() {}

    /**
     * Get an instance of {@code BassExtractFunction}.
     *
     * @return the instance
     */
    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object dampInfo) {
        // Items must be DampInfo; any other type makes the cast throw ClassCastException, and that
        // exception is raised here.
        return ((DampInfo) dampInfo).getBass();
    }

}
