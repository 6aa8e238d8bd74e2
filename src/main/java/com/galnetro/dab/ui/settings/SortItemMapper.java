package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class SortItemMapper implements Function {
  private static final SortItemMapper INSTANCE = new SortItemMapper();

  private SortItemMapper() {
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object obj) {
    return new ConfigUpdate.LedOffBrightnessUpdate((Integer) obj);
  }
}
