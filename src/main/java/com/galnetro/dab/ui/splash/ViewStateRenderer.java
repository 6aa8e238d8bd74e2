package com.galnetro.dab.ui.splash;

final class ViewStateRenderer implements com.c.a.a.d_2.c_2 {

    private final static ViewStateRenderer INSTANCE = new ViewStateRenderer();

    private ViewStateRenderer() {
    }

    static com.c.a.a.d_2.c_2 instance() {
        return INSTANCE;
    }

    @Override
    public void a(com.c.a.b.b_2 view, Object state) {
        ((SplashView) view).render((SplashViewState) state);
    }
}
