/*
 * Shared, stateless mapper that casts each emitted value to Boolean and passes it to
 * MainActivity.toMuteValue; a non-Boolean value fails the cast.
 */
package com.galnetro.dab.ui.main;

import io.reactivex.functions.Function;

final class ActivityMuteMapper implements Function {
  private static final ActivityMuteMapper INSTANCE = new ActivityMuteMapper();
  
  private ActivityMuteMapper() {}
  
  public static Function instance() {
    return INSTANCE;
  }
  
  @Override
  public Object apply(Object mute) {
    return MainActivity.toMuteValue((Boolean) mute);
  }
}
