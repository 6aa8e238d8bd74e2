/*
 * Hands each decoded DabInfo to NotificationCenter.logDabInfo as a side effect, and the single
 * instance holds no state.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;
import io.reactivex.functions.Consumer;

final class DabInfoLogConsumer implements Consumer
{
  private static final DabInfoLogConsumer instance = new DabInfoLogConsumer();

  private DabInfoLogConsumer() {
  }

  public static Consumer getInstance() {
    return instance;
  }

  @Override
  public void accept(Object dabInfo) {
    // An item of any other type fails the cast with ClassCastException.
    NotificationCenter.logDabInfo((DabInfo)dabInfo);
  }
}
