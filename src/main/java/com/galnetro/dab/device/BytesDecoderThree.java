package com.galnetro.dab.device;

import com.galnetro.dab.model.Station;
import io.reactivex.functions.Function;

final class BytesDecoderThree implements Function
{
  private static final BytesDecoderThree instance = new BytesDecoderThree();

  private BytesDecoderThree() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object bytes) {
    return Station.fromBytes((byte[])bytes);
  }
}
