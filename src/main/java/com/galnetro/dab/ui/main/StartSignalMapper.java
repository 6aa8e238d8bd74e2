/*
 * Shared mapper that casts each value to an RxLifecycle ActivityEvent and passes it to
 * MainActivity.toStartSignal; a value of another type fails the cast.
 */
package com.galnetro.dab.ui.main;

import com.trello.rxlifecycle2.android.ActivityEvent;
import io.reactivex.functions.Function;

final class StartSignalMapper implements Function {
  private static final StartSignalMapper INSTANCE = new StartSignalMapper();
  
  private StartSignalMapper() {}
  
  public static Function instance() {
    return INSTANCE;
  }
  
  @Override
  public Object apply(Object event) {
    return MainActivity.toStartSignal((ActivityEvent) event);
  }
}
