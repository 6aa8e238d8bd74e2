package com.galnetro.dab.device;

import com.galnetro.dab.availability.AvailableStationCount;

final class ProfileReleaseConsumer implements c.b.d.f {
    private static final ProfileReleaseConsumer INSTANCE = new ProfileReleaseConsumer();

    private ProfileReleaseConsumer() {


    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void a(Object object) {
        NotificationCenter.logAvailableStationCount((AvailableStationCount) object);
    }
}
