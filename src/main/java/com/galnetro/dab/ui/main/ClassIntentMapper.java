/*
 * Shared, stateless mapper that turns each emitted Class into a ClassReducer, which later sets the
 * view state's target class.
 */
package com.galnetro.dab.ui.main;

import io.reactivex.functions.Function;

final class ClassIntentMapper implements Function {
  private static final ClassIntentMapper INSTANCE = new ClassIntentMapper();
  
  private ClassIntentMapper() {}
  
  public static Function instance() {
    return INSTANCE;
  }
  
  @Override
  public Object apply(Object targetClass) {
    return new MainViewStateReducer.ClassReducer((Class) targetClass);
  }
}
