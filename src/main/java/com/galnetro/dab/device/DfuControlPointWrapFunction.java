/*
 * Shared stateless mapper that wraps each byte array in a present Guava Optional; a null array
 * makes Optional.of throw NullPointerException rather than give an absent value.
 */
package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class DfuControlPointWrapFunction implements Function
{
  private static final DfuControlPointWrapFunction instance = new DfuControlPointWrapFunction();

  private DfuControlPointWrapFunction() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object bytes) {
    return Optional.of((byte[])bytes);
  }
}
