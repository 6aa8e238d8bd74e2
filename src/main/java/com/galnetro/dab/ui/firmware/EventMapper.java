package com.galnetro.dab.ui.firmware;

final class EventMapper implements c.b.d.g {
  private static final EventMapper instance = new EventMapper();

  private EventMapper() {
  }

  public static c.b.d.g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object p0) {
    return FirmwarePresenter.mapEvent((com.e.b.c.d_2) p0);
  }
}
