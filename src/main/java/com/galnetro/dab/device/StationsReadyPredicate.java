/*
 * Passes a DabInfo only when its status is not DAB_SCANNING and it reports at least one station.
 * For example, DAB_SCANNING with 5 stations fails, another status with 0 stations fails, and
 * another status with 3 stations passes.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;
import com.galnetro.dab.model.Status;
import io.reactivex.functions.Predicate;

final class StationsReadyPredicate implements Predicate {

    private static final StationsReadyPredicate INSTANCE = new StationsReadyPredicate();

    private StationsReadyPredicate() {
    }

    public static Predicate getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean test(final Object t) {
        final DabInfo dabInfo = (DabInfo) t;
        return dabInfo.getStatus() != Status.DAB_SCANNING && dabInfo.getStationSize() > 0;
    }
}
