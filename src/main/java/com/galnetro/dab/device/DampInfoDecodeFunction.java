/*
 * Decodes a byte array by passing it to DampInfo.fromBytes and returning the result, through one
 * shared instance.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

final class DampInfoDecodeFunction implements Function
{
  private static final DampInfoDecodeFunction instance = new DampInfoDecodeFunction();

  private DampInfoDecodeFunction() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object bytes) {
    // Whatever fromBytes throws propagates, so the stream errors instead of emitting.
    return DampInfo.fromBytes((byte[])bytes);
  }
}
