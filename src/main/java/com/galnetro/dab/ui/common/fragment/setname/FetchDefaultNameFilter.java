package com.galnetro.dab.ui.common.fragment.setname;

import com.galnetro.dab.IntentKeys;
import com.galnetro.dab.device.ResponsePacket;

final class FetchDefaultNameFilter implements c.b.d.j {

    private static final FetchDefaultNameFilter INSTANCE = new FetchDefaultNameFilter();

    private FetchDefaultNameFilter() {
    }

    public static c.b.d.j getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean a(Object input) {
        return ((ResponsePacket) input).getStatus() == 2
                && ((ResponsePacket) input).getDeviceId().equals(IntentKeys.NAME_ID);
    }

}
