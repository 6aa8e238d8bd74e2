package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class BytesDecoderOne implements Function
{
  private static final BytesDecoderOne instance = new BytesDecoderOne();

  private BytesDecoderOne() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object bytes) {
    return Optional.of((byte[])bytes);
  }
}
