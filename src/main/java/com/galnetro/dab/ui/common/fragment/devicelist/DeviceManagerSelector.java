package com.galnetro.dab.ui.common.fragment.devicelist;

import com.galnetro.dab.device.Connector;

final class DeviceManagerSelector implements c.b.d.f {

    private final Connector deviceManager;

    private DeviceManagerSelector(Connector deviceManager) {
        this.deviceManager = deviceManager;
    }

    public static c.b.d.f of(Connector deviceManager) {
        return new DeviceManagerSelector(deviceManager);
    }

    @Override
    public void a(Object t) {
        deviceManager.connect((com.e.b.ag) t);
    }

}
