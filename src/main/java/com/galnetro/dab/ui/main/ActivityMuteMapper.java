package com.galnetro.dab.ui.main;

final class ActivityMuteMapper implements c.b.d.g {
  private static final ActivityMuteMapper INSTANCE = new ActivityMuteMapper();
  
  private ActivityMuteMapper() {}
  
  public static c.b.d.g instance() {
    return INSTANCE;
  }
  
  @Override
  public Object a(Object mute) {
    return MainActivity.toMuteValue((Boolean) mute);
  }
}
