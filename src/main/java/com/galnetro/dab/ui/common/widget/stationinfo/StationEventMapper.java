package com.galnetro.dab.ui.common.widget.stationinfo;

final class StationEventMapper implements c.b.d.g<com.b.a.a_2, Object> {
  private static final StationEventMapper instance = new StationEventMapper();

  private StationEventMapper() {
  }

  public static c.b.d.g<com.b.a.a_2, Object> getInstance() {
    return instance;
  }

  @Override public Object a(com.b.a.a_2 event) {
    return StationInfoPresenter.mapEvent(event);
  }
}
