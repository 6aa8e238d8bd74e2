package com.galnetro.dab.device;

import com.galnetro.dab.model.FmMode;

final class ModelReleaseConsumer implements c.b.d.f {
    private static final ModelReleaseConsumer INSTANCE = new ModelReleaseConsumer();

    private ModelReleaseConsumer() {


    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void a(Object object) {
        NotificationCenter.logFmMode((FmMode) object);
    }
}
