package com.galnetro.dab.device;

import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

final class BytesDecoderFour implements Function
{
  private static final BytesDecoderFour instance = new BytesDecoderFour();

  private BytesDecoderFour() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object bytes) {
    return DampInfo.fromBytes((byte[])bytes);
  }
}
