package com.galnetro.dab.device;

import com.galnetro.dab.model.DabInfo;
import com.google.common.base.Optional;
import io.reactivex.functions.Function;

final class ValueMapperNineteen implements Function
{
  private static final ValueMapperNineteen instance = new ValueMapperNineteen();

  private ValueMapperNineteen() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object obj) {
    return Optional.of((DabInfo)obj);
  }
}
