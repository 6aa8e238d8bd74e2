/*
 * Hands each DBPInfoAvailable to NotificationCenter.logDbpInfoAvailable as a side effect, and it
 * holds no state, so one instance is shared.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.availability.DBPInfoAvailable;
import io.reactivex.functions.Consumer;

final class DbpInfoAvailableLogConsumer implements Consumer {
    private static final DbpInfoAvailableLogConsumer INSTANCE = new DbpInfoAvailableLogConsumer();

    private DbpInfoAvailableLogConsumer() {


    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    
    public void accept(Object info) {
        // Items of any other type fail the cast with ClassCastException.
        NotificationCenter.logDbpInfoAvailable((DBPInfoAvailable) info);
    }
}
