package com.galnetro.dab.device;

import c.b.d.f;
import com.b.a.a_2;

final class StationFilteredLogConsumer implements f
{
  private static final StationFilteredLogConsumer instance = new StationFilteredLogConsumer();

  private StationFilteredLogConsumer() {
  }

  public static f getInstance() {
    return instance;
  }

  @Override
  public void a(Object obj) {
    NotificationCenter.logFilteredStationId((a_2)obj);
  }
}
