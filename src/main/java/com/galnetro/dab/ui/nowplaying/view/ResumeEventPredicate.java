package com.galnetro.dab.ui.nowplaying.view;

import io.reactivex.functions.Predicate;

final class ResumeEventPredicate implements Predicate {
    private static final ResumeEventPredicate INSTANCE = new ResumeEventPredicate();

    private ResumeEventPredicate() {
    }

    public static Predicate getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean test(Object object) {
        return (com.g.a.a.b_2) object == com.g.a.a.b_2.RESUME;
    }
}
