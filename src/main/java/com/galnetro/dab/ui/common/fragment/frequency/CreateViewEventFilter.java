package com.galnetro.dab.ui.common.fragment.frequency;

import io.reactivex.functions.Predicate;

final class CreateViewEventFilter implements Predicate {

    private static final CreateViewEventFilter INSTANCE = new CreateViewEventFilter();

    private CreateViewEventFilter() {}

    public static Predicate getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean test(Object o) {
        return ((com.g.a.a.b_2) o) == com.g.a.a.b_2.CREATE_VIEW;
    }
}
