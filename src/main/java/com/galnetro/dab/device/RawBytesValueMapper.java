package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class RawBytesValueMapper implements Function
{
  private static final RawBytesValueMapper instance = new RawBytesValueMapper();

  private RawBytesValueMapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object obj) {
    return ((Optional)obj).get();
  }
}
