/*
 * Shared mapping function that wraps each address string in a new
 * ViewStateReducer.DefaultDeviceChange, turning a stream of addresses into a stream of reducer
 * objects.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Function;

final class DefaultDeviceMapper implements Function {
    private static final DefaultDeviceMapper INSTANCE = new DefaultDeviceMapper();

    private DefaultDeviceMapper() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object address) {
        return new ViewStateReducer.DefaultDeviceChange((String) address);
    }
}
