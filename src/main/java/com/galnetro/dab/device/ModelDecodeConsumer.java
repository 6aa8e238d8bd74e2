package com.galnetro.dab.device;

import com.galnetro.dab.availability.StationInfoAvailable;
import io.reactivex.functions.Consumer;

final class ModelDecodeConsumer implements Consumer {
    private static final ModelDecodeConsumer INSTANCE = new ModelDecodeConsumer();

    private ModelDecodeConsumer() {


    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void accept(Object object) {
        NotificationCenter.logStationInfoAvailable((StationInfoAvailable) object);
    }
}
