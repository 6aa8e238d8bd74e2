/*
 * Shared stateless consumer that casts each item to a Guava Optional and hands it, present or
 * absent, to NotificationCenter.logDfuControlPointSetup without unwrapping it first.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Consumer;

final class DfuControlPointSetupLogConsumer implements Consumer
{
  private static final DfuControlPointSetupLogConsumer instance = new DfuControlPointSetupLogConsumer();

  private DfuControlPointSetupLogConsumer() {
  }

  public static Consumer getInstance() {
    return instance;
  }

  @Override
  public void accept(Object optional) {
    NotificationCenter.logDfuControlPointSetup((Optional)optional);
  }
}
