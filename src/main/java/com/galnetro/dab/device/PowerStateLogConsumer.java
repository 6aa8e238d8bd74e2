/*
 * Passes each item, cast to FmMode, to NotificationCenter.logFmMode; the consumer holds no state,
 * so the single shared instance can serve every subscription at once.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.FmMode;
import io.reactivex.functions.Consumer;

final class PowerStateLogConsumer implements Consumer {
    private static final PowerStateLogConsumer INSTANCE = new PowerStateLogConsumer();

    private PowerStateLogConsumer() {


    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void accept(Object fmMode) {
        NotificationCenter.logFmMode((FmMode) fmMode);
    }
}
