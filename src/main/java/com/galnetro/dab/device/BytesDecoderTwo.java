package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;
import io.reactivex.functions.Function;

final class BytesDecoderTwo implements Function
{
  private static final BytesDecoderTwo instance = new BytesDecoderTwo();

  private BytesDecoderTwo() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object bytes) {
    return DabInfo.fromBytes((byte[])bytes);
  }
}
