package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class RawDfuValueMapper implements Function
{
  private static final RawDfuValueMapper instance = new RawDfuValueMapper();

  private RawDfuValueMapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object obj) {
    return ((Optional)obj).get();
  }
}
