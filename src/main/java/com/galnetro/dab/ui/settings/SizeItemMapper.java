package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class SizeItemMapper implements Function {
  private static final SizeItemMapper INSTANCE = new SizeItemMapper();

  private SizeItemMapper() {
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object obj) {
    return new ConfigUpdate.AnalogGainUpdate((Integer) obj);
  }
}
