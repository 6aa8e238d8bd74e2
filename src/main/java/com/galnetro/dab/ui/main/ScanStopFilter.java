/*
 * Shared predicate that lets only ActivityEvent.STOP through, so CREATE, RESUME, PAUSE and DESTROY
 * reach neither scan consumer.
 */
package com.galnetro.dab.ui.main;

import com.trello.rxlifecycle2.android.ActivityEvent;
import io.reactivex.functions.Predicate;

final class ScanStopFilter implements Predicate {
    private static final ScanStopFilter INSTANCE = new ScanStopFilter();

    private ScanStopFilter() {
    }

    public static Predicate instance() {
        return INSTANCE;
    }

    @Override
    public boolean test(Object event) {
        return (ActivityEvent) event == ActivityEvent.STOP;
    }
}
