package com.galnetro.dab.ui.main;

final class ViewStateRenderer implements com.c.a.a.d_2.c_2 {
  private static final ViewStateRenderer INSTANCE = new ViewStateRenderer();
  
  private ViewStateRenderer() {}
  
  public static com.c.a.a.d_2.c_2 instance() {
    return INSTANCE;
  }
  
  @Override
  public void a(com.c.a.b.b_2 view, Object state) {
    ((MainView) view).render((MainViewState) state);
  }
}
