package com.galnetro.dab.device;

import com.galnetro.dab.model.FmMode;
import io.reactivex.functions.Consumer;

final class ModelReleaseConsumer implements Consumer {
    private static final ModelReleaseConsumer INSTANCE = new ModelReleaseConsumer();

    private ModelReleaseConsumer() {


    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void accept(Object object) {
        NotificationCenter.logFmMode((FmMode) object);
    }
}
