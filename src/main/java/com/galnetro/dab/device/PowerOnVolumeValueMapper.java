package com.galnetro.dab.device;

import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class PowerOnVolumeValueMapper implements Function
{
  private static final PowerOnVolumeValueMapper instance = new PowerOnVolumeValueMapper();

  private PowerOnVolumeValueMapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object obj) {
    return ((Optional)obj).get();
  }
}
