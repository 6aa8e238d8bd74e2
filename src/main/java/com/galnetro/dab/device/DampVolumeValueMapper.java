package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class DampVolumeValueMapper implements Function
{
  private static final DampVolumeValueMapper instance = new DampVolumeValueMapper();

  private DampVolumeValueMapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object obj) {
    return ((Optional)obj).get();
  }
}
