package com.galnetro.dab.device;

import com.galnetro.dab.availability.StationInfoAvailable;

final class ModelDecodeConsumer implements c.b.d.f {
    private static final ModelDecodeConsumer INSTANCE = new ModelDecodeConsumer();

    private ModelDecodeConsumer() {


    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void a(Object object) {
        NotificationCenter.logStationInfoAvailable((StationInfoAvailable) object);
    }
}
