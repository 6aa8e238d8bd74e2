package com.galnetro.dab.ui.common.fragment.devicelist;

import com.galnetro.dab.device.Connector;
import com.polidea.rxandroidble2.RxBleDevice;
import io.reactivex.functions.Consumer;

final class DeviceManagerSelector implements Consumer {

    private final Connector deviceManager;

    private DeviceManagerSelector(Connector deviceManager) {
        this.deviceManager = deviceManager;
    }

    public static Consumer of(Connector deviceManager) {
        return new DeviceManagerSelector(deviceManager);
    }

    @Override
    public void accept(Object t) {
        deviceManager.connect((RxBleDevice) t);
    }

}
