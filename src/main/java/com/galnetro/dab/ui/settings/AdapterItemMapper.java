package com.galnetro.dab.ui.settings;

final class AdapterItemMapper implements c.b.d.g {
  private static final AdapterItemMapper INSTANCE = new AdapterItemMapper();

  private AdapterItemMapper() {
  }

  public static c.b.d.g getInstance() {
    return INSTANCE;
  }

  @Override
  public Object a(Object obj) {
    return new ConfigUpdate.ConnectionStateUpdate((com.e.b.af.a_2) obj);
  }
}
