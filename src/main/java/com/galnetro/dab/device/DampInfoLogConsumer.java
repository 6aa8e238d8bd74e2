/*
 * Hands each decoded DampInfo to NotificationCenter.logDampInfo as a side effect, through one
 * stateless instance.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Consumer;

final class DampInfoLogConsumer implements Consumer
{
  private static final DampInfoLogConsumer instance = new DampInfoLogConsumer();

  private DampInfoLogConsumer() {
  }

  public static Consumer getInstance() {
    return instance;
  }

  @Override
  public void accept(Object dampInfo) {
    // An item of any other type fails the cast.
    NotificationCenter.logDampInfo((DampInfo)dampInfo);
  }
}
