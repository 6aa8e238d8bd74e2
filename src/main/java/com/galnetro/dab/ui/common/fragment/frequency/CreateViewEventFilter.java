package com.galnetro.dab.ui.common.fragment.frequency;

final class CreateViewEventFilter implements c.b.d.j {

    private static final CreateViewEventFilter INSTANCE = new CreateViewEventFilter();

    private CreateViewEventFilter() {}

    public static c.b.d.j getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean a(Object o) {
        return ((com.g.a.a.b_2) o) == com.g.a.a.b_2.CREATE_VIEW;
    }
}
