package com.galnetro.dab.ui.common.fragment.devicelist;

import com.galnetro.dab.device.Connector;
import com.polidea.rxandroidble2.RxBleDevice;
import io.reactivex.functions.Consumer;

final class DeviceManagerSelector implements Consumer {

    private final Connector connector;

    private DeviceManagerSelector(Connector connector) {
        this.connector = connector;
    }

    public static Consumer of(Connector connector) {
        return new DeviceManagerSelector(connector);
    }

    @Override
    public void accept(Object t) {
        connector.connect((RxBleDevice) t);
    }

}
