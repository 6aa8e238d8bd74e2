package com.galnetro.dab.ui.settings;

final class CountItemMapper implements c.b.d.g {
  private static final CountItemMapper INSTANCE = new CountItemMapper();

  private CountItemMapper() {
  }

  public static c.b.d.g getInstance() {
    return INSTANCE;
  }

  @Override
  public Object a(Object obj) {
    return new ConfigUpdate.MuteVolumeUpdate((Integer) obj);
  }
}
