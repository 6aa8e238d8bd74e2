/*
 * Wraps each decoded DampInfo in a present Guava Optional, which is the item type
 * DampInfoNextConsumer casts to.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class DampInfoWrapFunction implements Function
{
  private static final DampInfoWrapFunction instance = new DampInfoWrapFunction();

  private DampInfoWrapFunction() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object dampInfo) {
    // Optional.of throws NullPointerException on null, so a null DampInfo errors the stream.
    return Optional.of((DampInfo)dampInfo);
  }
}
