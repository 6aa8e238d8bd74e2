package com.galnetro.dab.device;

import com.galnetro.dab.availability.DBPInfoAvailable;

final class BuilderReleaseConsumer implements c.b.d.f {
    private static final BuilderReleaseConsumer INSTANCE = new BuilderReleaseConsumer();

    private BuilderReleaseConsumer() {


    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void a(Object object) {
        NotificationCenter.logDbpInfoAvailable((DBPInfoAvailable) object);
    }
}
