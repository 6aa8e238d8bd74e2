/*
 * Passes each Guava Optional to NotificationCenter.logStationIdUpdate without changing it. The
 * stateless instance from getInstance is the only one ever created.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Consumer;

final class StationIdLogConsumer implements Consumer
{
  private static final StationIdLogConsumer instance = new StationIdLogConsumer();

  private StationIdLogConsumer() {
  }

  public static Consumer getInstance() {
    return instance;
  }

  @Override
  public void accept(Object optional) {
    NotificationCenter.logStationIdUpdate((Optional)optional);
  }
}
