package com.galnetro.dab.ui.common.fragment.setname;

final class ViewRenderer implements com.c.a.a.d_2.c_2 {

    private static final ViewRenderer INSTANCE = new ViewRenderer();

    private ViewRenderer() {
    }

    public static com.c.a.a.d_2.c_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(com.c.a.b.b_2 view, Object viewState) {
        ((SetNameView) view).render((SetNameViewState) viewState);
    }
}
