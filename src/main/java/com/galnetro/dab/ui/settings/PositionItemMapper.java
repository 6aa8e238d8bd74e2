package com.galnetro.dab.ui.settings;

final class PositionItemMapper implements c.b.d.g {
  private static final PositionItemMapper INSTANCE = new PositionItemMapper();

  private PositionItemMapper() {
  }

  public static c.b.d.g getInstance() {
    return INSTANCE;
  }

  @Override
  public Object a(Object obj) {
    return new ConfigUpdate.PowerOnVolumeUpdate((Integer) obj);
  }
}
