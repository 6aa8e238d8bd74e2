package com.galnetro.dab.ui.settings;

final class LimitItemMapper implements c.b.d.g {
  private static final LimitItemMapper INSTANCE = new LimitItemMapper();

  private LimitItemMapper() {
  }

  public static c.b.d.g getInstance() {
    return INSTANCE;
  }

  @Override
  public Object a(Object obj) {
    return new ConfigUpdate.LimitUpdate((Integer) obj);
  }
}
