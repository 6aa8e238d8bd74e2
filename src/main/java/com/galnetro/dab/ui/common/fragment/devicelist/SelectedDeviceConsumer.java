package com.galnetro.dab.ui.common.fragment.devicelist;

import com.polidea.rxandroidble2.RxBleDevice;
import io.reactivex.functions.Consumer;

final class SelectedDeviceConsumer implements Consumer {
    private static final SelectedDeviceConsumer INSTANCE = new SelectedDeviceConsumer();

    private SelectedDeviceConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object device) {
        DeviceListPresenter.logSetDefaultDevice((RxBleDevice) device);
    }
}
