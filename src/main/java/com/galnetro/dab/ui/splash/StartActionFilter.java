package com.galnetro.dab.ui.splash;

import io.reactivex.functions.Predicate;

final class StartActionFilter implements Predicate {
    private static final StartActionFilter INSTANCE = new StartActionFilter();

    private StartActionFilter() {
    }

    static Predicate instance() {
        return INSTANCE;
    }

    @Override
    public boolean test(Object event) {
        return (com.g.a.a.b_2) event == com.g.a.a.b_2.START;
    }
}
