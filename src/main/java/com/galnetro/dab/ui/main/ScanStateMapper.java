package com.galnetro.dab.ui.main;

import com.trello.rxlifecycle2.android.ActivityEvent;
import io.reactivex.functions.Function;

final class ScanStateMapper implements Function {
  private static final ScanStateMapper INSTANCE = new ScanStateMapper();
  
  private ScanStateMapper() {}
  
  public static Function instance() {
    return INSTANCE;
  }
  
  @Override
  public Object apply(Object event) {
    return MainActivity.toStartSignal((ActivityEvent) event);
  }
}
