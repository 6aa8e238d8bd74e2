package com.galnetro.dab.ui.settings;

final class IntegerItemMapper implements c.b.d.g {
  private static final IntegerItemMapper INSTANCE = new IntegerItemMapper();

  private IntegerItemMapper() {
  }

  public static c.b.d.g getInstance() {
    return INSTANCE;
  }

  @Override
  public Object a(Object obj) {
    return new ConfigUpdate.TrebleLevelUpdate((Integer) obj);
  }
}
