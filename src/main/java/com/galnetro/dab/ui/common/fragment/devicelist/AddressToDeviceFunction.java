package com.galnetro.dab.ui.common.fragment.devicelist;

import io.reactivex.functions.Function;

final class AddressToDeviceFunction implements Function {
    private static final AddressToDeviceFunction INSTANCE = new AddressToDeviceFunction();

    private AddressToDeviceFunction() {
    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    public Object apply(Object address) {
        return new ViewStateReducer.DefaultDeviceChange((String) address);
    }
}
