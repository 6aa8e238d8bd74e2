package com.galnetro.dab.device;

import com.galnetro.dab.model.Status;
import io.reactivex.functions.Consumer;

final class SessionReleaseConsumer implements Consumer {
    private static final SessionReleaseConsumer INSTANCE = new SessionReleaseConsumer();

    private SessionReleaseConsumer() {


    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void accept(Object object) {
        NotificationCenter.logStatus((Status) object);
    }
}
