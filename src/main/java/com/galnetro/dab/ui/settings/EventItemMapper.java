package com.galnetro.dab.ui.settings;

import com.galnetro.dab.model.FmMode;
import io.reactivex.functions.Function;

final class EventItemMapper implements Function {
  private static final EventItemMapper INSTANCE = new EventItemMapper();

  private EventItemMapper() {
  }

  public static Function getInstance() {
    return INSTANCE;
  }

  @Override
  public Object apply(Object obj) {
    return new ConfigUpdate.FmModeUpdate((FmMode) obj);
  }
}
