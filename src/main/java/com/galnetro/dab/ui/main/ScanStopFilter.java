package com.galnetro.dab.ui.main;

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
        return (com.g.a.a.a_2) event == com.g.a.a.a_2.STOP;
    }
}
