package com.galnetro.dab.device;

import com.galnetro.dab.availability.DBPInfoAvailable;
import io.reactivex.functions.Consumer;

final class BuilderReleaseConsumer implements Consumer {
    private static final BuilderReleaseConsumer INSTANCE = new BuilderReleaseConsumer();

    private BuilderReleaseConsumer() {


    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void accept(Object object) {
        NotificationCenter.logDbpInfoAvailable((DBPInfoAvailable) object);
    }
}
