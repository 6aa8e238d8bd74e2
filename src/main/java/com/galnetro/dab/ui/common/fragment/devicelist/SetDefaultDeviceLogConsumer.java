/*
 * Shared consumer that hands each RxBleDevice to DeviceListPresenter.logSetDefaultDevice; it keeps
 * no state, so one instance serves every stream that uses it.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import com.polidea.rxandroidble2.RxBleDevice;
import io.reactivex.functions.Consumer;

final class SetDefaultDeviceLogConsumer implements Consumer {
    private static final SetDefaultDeviceLogConsumer INSTANCE = new SetDefaultDeviceLogConsumer();

    private SetDefaultDeviceLogConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object device) {
        DeviceListPresenter.logSetDefaultDevice((RxBleDevice) device);
    }
}
