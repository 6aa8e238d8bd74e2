package com.galnetro.dab.ui.main;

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
        return (com.g.a.a.a_2) event == com.g.a.a.a_2.START;
    }
}
