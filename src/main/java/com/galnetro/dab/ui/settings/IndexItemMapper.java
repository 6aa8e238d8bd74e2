package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class IndexItemMapper implements Function {
  private static final IndexItemMapper INSTANCE = new IndexItemMapper();

  private IndexItemMapper() {
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object obj) {
    return new ConfigUpdate.VolumeLimitUpdate((Integer) obj);
  }
}
