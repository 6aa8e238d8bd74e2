package com.galnetro.dab.ui.main;

final class ScanStateMapper implements c.b.d.g {
  private static final ScanStateMapper INSTANCE = new ScanStateMapper();
  
  private ScanStateMapper() {}
  
  public static c.b.d.g instance() {
    return INSTANCE;
  }
  
  @Override
  public Object a(Object event) {
    return MainActivity.toStartSignal((com.g.a.a.a_2) event);
  }
}
