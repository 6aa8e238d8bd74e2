package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class BytesDecoderFive implements Function
{
  private static final BytesDecoderFive instance = new BytesDecoderFive();

  private BytesDecoderFive() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object bytes) {
    return Optional.of((byte[])bytes);
  }
}
