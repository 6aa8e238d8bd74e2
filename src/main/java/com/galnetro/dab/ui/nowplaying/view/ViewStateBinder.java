package com.galnetro.dab.ui.nowplaying.view;

final class ViewStateBinder implements com.c.a.a.d_2.c_2 {
  private static final ViewStateBinder INSTANCE = new ViewStateBinder();

  private ViewStateBinder() {
  }

  public static com.c.a.a.d_2.c_2 getInstance() {
    return INSTANCE;
  }

  @java.lang.Override
  public void a(com.c.a.b.b_2 view, java.lang.Object state) {
    ((StationView)view).renderState((StationViewState)state);
  }
}
