package com.galnetro.dab.ui.settings;

import com.galnetro.dab.model.FmMode;

final class EventItemMapper implements c.b.d.g {
  private static final EventItemMapper INSTANCE = new EventItemMapper();

  private EventItemMapper() {
  }

  public static c.b.d.g getInstance() {
    return INSTANCE;
  }

  @Override
  public Object a(Object obj) {
    return new ConfigUpdate.InputSourceUpdate((FmMode) obj);
  }
}
