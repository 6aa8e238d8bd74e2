/*
 * Shared predicate that passes only ActivityEvent.START from the activity's lifecycle stream; a
 * reference comparison is enough because ActivityEvent values are enum constants.
 */
package com.galnetro.dab.ui.main;

import com.trello.rxlifecycle2.android.ActivityEvent;
import io.reactivex.functions.Predicate;

final class ScanStartFilter implements Predicate {
    private static final ScanStartFilter INSTANCE = new ScanStartFilter();

    private ScanStartFilter() {
    }

    public static Predicate instance() {
        return INSTANCE;
    }

    @Override
    public boolean test(Object event) {
        return (ActivityEvent) event == ActivityEvent.START;
    }
}
