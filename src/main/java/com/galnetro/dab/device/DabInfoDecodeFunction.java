/*
 * Decodes a byte array by passing it to DabInfo.fromBytes and returning the result, through one
 * shared stateless instance.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;
import io.reactivex.functions.Function;

final class DabInfoDecodeFunction implements Function
{
  private static final DabInfoDecodeFunction instance = new DabInfoDecodeFunction();

  private DabInfoDecodeFunction() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object bytes) {
    // Whatever fromBytes throws is not caught here, so the stream errors instead of emitting.
    return DabInfo.fromBytes((byte[])bytes);
  }
}
