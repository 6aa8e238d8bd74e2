package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class PositionItemMapper implements Function {
  private static final PositionItemMapper INSTANCE = new PositionItemMapper();

  private PositionItemMapper() {
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object obj) {
    return new ConfigUpdate.PowerOnVolumeUpdate((Integer) obj);
  }
}
