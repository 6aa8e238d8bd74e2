package com.galnetro.dab.ui.common.fragment.setname;

import io.reactivex.functions.Predicate;

final class CreateViewEventFilter implements Predicate {

    private static final CreateViewEventFilter INSTANCE = new CreateViewEventFilter();

    private CreateViewEventFilter() {
    }

    public static Predicate getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean test(Object event) {
        return ((com.g.a.a.b_2) event) == com.g.a.a.b_2.CREATE_VIEW;
    }
}
