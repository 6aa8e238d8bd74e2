package com.galnetro.dab.ui.main;

import io.reactivex.functions.Function;

final class ScanStateMapper implements Function {
  private static final ScanStateMapper INSTANCE = new ScanStateMapper();
  
  private ScanStateMapper() {}
  
  public static Function instance() {
    return INSTANCE;
  }
  
  @Override
  public Object apply(Object event) {
    return MainActivity.toStartSignal((com.g.a.a.a_2) event);
  }
}
