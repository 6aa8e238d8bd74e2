/*
 * Wraps each byte array, still undecoded, in a present Guava Optional.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class DampExtraWrapFunction implements Function
{
  private static final DampExtraWrapFunction instance = new DampExtraWrapFunction();

  private DampExtraWrapFunction() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object bytes) {
    // A null array makes Optional.of throw NullPointerException.
    return Optional.of((byte[])bytes);
  }
}
