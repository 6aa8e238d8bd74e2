/*
 * Stateless shared predicate for scan progress: a report passes only when stations were found and
 * the device has left the scanning status. For example, a count of 3 while the status is still
 * scanning fails, and so does a count of 0.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.availability.AvailableStationCount;
import com.galnetro.dab.model.Status;
import io.reactivex.functions.Predicate;

final class ScanUpdateFilter implements Predicate {

    private static final ScanUpdateFilter INSTANCE = new ScanUpdateFilter();

    private ScanUpdateFilter() {
    }

    public static Predicate getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean test(final Object t) {
        final AvailableStationCount count = (AvailableStationCount) t;
        return count.getStationCount() > 0 && count.getStatus() != Status.DAB_SCANNING;
    }
}
