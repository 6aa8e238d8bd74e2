package com.galnetro.dab.ui.settings;

final class IndexItemMapper implements c.b.d.g {
  private static final IndexItemMapper INSTANCE = new IndexItemMapper();

  private IndexItemMapper() {
  }

  public static c.b.d.g getInstance() {
    return INSTANCE;
  }

  @Override
  public Object a(Object obj) {
    return new ConfigUpdate.VolumeLimitUpdate((Integer) obj);
  }
}
