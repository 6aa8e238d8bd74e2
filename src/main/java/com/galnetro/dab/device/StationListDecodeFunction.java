/*
 * Decodes each byte array into a model object with Station.fromBytes. Input that is not a byte[]
 * throws ClassCastException, and the stateless singleton is shared.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.Station;
import io.reactivex.functions.Function;

final class StationListDecodeFunction implements Function
{
  private static final StationListDecodeFunction instance = new StationListDecodeFunction();

  private StationListDecodeFunction() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object bytes) {
    return Station.fromBytes((byte[])bytes);
  }
}
