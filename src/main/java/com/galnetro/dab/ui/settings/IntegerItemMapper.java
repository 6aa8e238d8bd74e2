package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class IntegerItemMapper implements Function {
  private static final IntegerItemMapper INSTANCE = new IntegerItemMapper();

  private IntegerItemMapper() {
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object obj) {
    return new ConfigUpdate.TrebleLevelUpdate((Integer) obj);
  }
}
