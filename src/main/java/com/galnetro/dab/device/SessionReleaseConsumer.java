package com.galnetro.dab.device;

import com.galnetro.dab.model.Status;

final class SessionReleaseConsumer implements c.b.d.f {
    private static final SessionReleaseConsumer INSTANCE = new SessionReleaseConsumer();

    private SessionReleaseConsumer() {


    }

    public static c.b.d.f getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void a(Object object) {
        NotificationCenter.logStatus((Status) object);
    }
}
