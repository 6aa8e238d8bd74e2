package com.galnetro.dab.ui.settings;

final class SizeItemMapper implements c.b.d.g {
  private static final SizeItemMapper INSTANCE = new SizeItemMapper();

  private SizeItemMapper() {
  }

  public static c.b.d.g getInstance() {
    return INSTANCE;
  }

  @Override
  public Object a(Object obj) {
    return new ConfigUpdate.SizeUpdate((Integer) obj);
  }
}
