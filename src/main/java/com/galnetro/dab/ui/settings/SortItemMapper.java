package com.galnetro.dab.ui.settings;

final class SortItemMapper implements c.b.d.g {
  private static final SortItemMapper INSTANCE = new SortItemMapper();

  private SortItemMapper() {
  }

  public static c.b.d.g getInstance() {
    return INSTANCE;
  }

  @Override
  public Object a(Object obj) {
    return new ConfigUpdate.SortUpdate((Integer) obj);
  }
}
