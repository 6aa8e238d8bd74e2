package com.galnetro.dab.ui.main;

final class ClassIntentMapper implements c.b.d.g {
  private static final ClassIntentMapper INSTANCE = new ClassIntentMapper();
  
  private ClassIntentMapper() {}
  
  public static c.b.d.g instance() {
    return INSTANCE;
  }
  
  @Override
  public Object a(Object targetClass) {
    return new MainViewStateReducer.ClassReducer((Class) targetClass);
  }
}
