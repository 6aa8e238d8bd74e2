package com.galnetro.dab.ui.common.fragment.devicelist;

final class AddressToDeviceFunction implements c.b.d.g {
    private static final AddressToDeviceFunction INSTANCE = new AddressToDeviceFunction();

    private AddressToDeviceFunction() {
    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    public Object a(Object address) {
        return new ViewStateReducer.DefaultDeviceChange((String) address);
    }
}
