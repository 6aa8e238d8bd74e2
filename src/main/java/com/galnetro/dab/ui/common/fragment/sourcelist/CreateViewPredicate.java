package com.galnetro.dab.ui.common.fragment.sourcelist;

final class CreateViewPredicate implements c.b.d.j {

    private static final CreateViewPredicate INSTANCE = new CreateViewPredicate();

    private CreateViewPredicate() {
    }

    public static c.b.d.j getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean a(Object lifecycleEvent) {
        return lifecycleEvent == com.g.a.a.b_2.CREATE_VIEW;
    }
}
