package com.galnetro.dab.device;

import c.b.d.f;
import com.b.a.a_2;

final class StationIdLogConsumer implements f
{
  private static final StationIdLogConsumer instance = new StationIdLogConsumer();

  private StationIdLogConsumer() {
  }

  public static f getInstance() {
    return instance;
  }

  @Override
  public void a(Object obj) {
    NotificationCenter.logStationIdUpdate((a_2)obj);
  }
}
