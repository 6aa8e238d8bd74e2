package com.galnetro.dab.ui.settings;

import io.reactivex.functions.Function;

final class LimitItemMapper implements Function {
  private static final LimitItemMapper INSTANCE = new LimitItemMapper();

  private LimitItemMapper() {
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object obj) {
    return new ConfigUpdate.EnabledAnnouncementUpdate((Integer) obj);
  }
}
