package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class LedOffValueMapper implements Function
{
  private static final LedOffValueMapper instance = new LedOffValueMapper();

  private LedOffValueMapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object obj) {
    return ((Optional)obj).get();
  }
}
