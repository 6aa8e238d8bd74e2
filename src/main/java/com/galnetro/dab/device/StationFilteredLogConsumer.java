/*
 * Hands each Guava Optional it receives to NotificationCenter.logFilteredStationId. A single
 * stateless instance is shared, and input that is not an Optional fails with ClassCastException.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Consumer;

final class StationFilteredLogConsumer implements Consumer
{
  private static final StationFilteredLogConsumer instance = new StationFilteredLogConsumer();

  private StationFilteredLogConsumer() {
  }

  public static Consumer getInstance() {
    return instance;
  }

  @Override
  public void accept(Object optional) {
    NotificationCenter.logFilteredStationId((Optional)optional);
  }
}
