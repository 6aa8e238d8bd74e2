package com.galnetro.dab.device;

import com.b.a.a_2;
import com.galnetro.dab.model.DabInfo;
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
    return a_2.a((DabInfo)obj);
  }
}
