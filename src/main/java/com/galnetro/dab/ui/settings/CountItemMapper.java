package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class CountItemMapper implements Function {
  private static final CountItemMapper INSTANCE = new CountItemMapper();

  private CountItemMapper() {
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object obj) {
    return new ConfigUpdate.MuteVolumeUpdate((Integer) obj);
  }
}
