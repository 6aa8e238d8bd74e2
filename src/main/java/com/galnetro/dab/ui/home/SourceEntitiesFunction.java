package com.galnetro.dab.ui.home;

final class SourceEntitiesFunction implements com.c.a.a.d_2.b_2 {
    private static final SourceEntitiesFunction INSTANCE = new SourceEntitiesFunction();

    private SourceEntitiesFunction() {
    }

    public static com.c.a.a.d_2.b_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public c.b.k a(com.c.a.b.b_2 view) {
        return ((HomeView) view).connectEvents();
    }
}
