/*
 * Wraps each decoded DabInfo in a present Guava Optional, which is the item type the matching
 * next-consumer casts to.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;
import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class DabInfoWrapFunction implements Function
{
  private static final DabInfoWrapFunction instance = new DabInfoWrapFunction();

  private DabInfoWrapFunction() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object dabInfo) {
    // Optional.of throws NullPointerException on null, so a null DabInfo errors the stream.
    return Optional.of((DabInfo)dabInfo);
  }
}
