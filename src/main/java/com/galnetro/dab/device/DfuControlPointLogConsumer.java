/*
 * Shared stateless consumer that casts each item to a byte array and passes it to
 * NotificationCenter.logDfuControlPoint, doing nothing else with it.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class DfuControlPointLogConsumer implements Consumer
{
  private static final DfuControlPointLogConsumer instance = new DfuControlPointLogConsumer();

  private DfuControlPointLogConsumer() {
  }

  public static Consumer getInstance() {
    return instance;
  }

  @Override
  public void accept(Object bytes) {
    NotificationCenter.logDfuControlPoint((byte[])bytes);
  }
}
