package com.galnetro.dab.ui.managestations;

final class ViewStateRenderer implements com.c.a.a.d_2.c_2 {
    private static final ViewStateRenderer INSTANCE = new ViewStateRenderer();

    private ViewStateRenderer() {
    }

    public static com.c.a.a.d_2.c_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(com.c.a.b.b_2 view, Object state) {
        ((ManageStationsView) view).render((ManageStationsViewState) state);
    }
}
