package com.galnetro.dab.ui.common.fragment.sourcelist;

import io.reactivex.functions.Predicate;

final class CreateViewPredicate implements Predicate {

    private static final CreateViewPredicate INSTANCE = new CreateViewPredicate();

    private CreateViewPredicate() {
    }

    public static Predicate getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean test(Object lifecycleEvent) {
        return lifecycleEvent == com.g.a.a.b_2.CREATE_VIEW;
    }
}
