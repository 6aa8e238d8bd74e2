/*
 * Derives a DBPInfoAvailable from each DabInfo by passing it to
 * DBPInfoAvailable.fromAvailabilityInfo and returning the result, through one shared stateless
 * instance.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.availability.DBPInfoAvailable;
import com.galnetro.dab.model.DabInfo;
import io.reactivex.functions.Function;

final class DbpInfoAvailableExtractFunction implements Function {
    private static final DbpInfoAvailableExtractFunction INSTANCE = new DbpInfoAvailableExtractFunction();

    private DbpInfoAvailableExtractFunction() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object dabInfo) {
        // Whatever fromAvailabilityInfo throws, or a null it returns, ends the stream with an
        // error when this is used in an RxJava 2 map.
        return DBPInfoAvailable.fromAvailabilityInfo((DabInfo) dabInfo);
    }
}
