package com.galnetro.dab.device;

import com.b.a.a_2;
import com.galnetro.dab.model.DampInfo;
import io.reactivex.functions.Function;

final class ValueMapperTwentyOne implements Function
{
  private static final ValueMapperTwentyOne instance = new ValueMapperTwentyOne();

  private ValueMapperTwentyOne() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object obj) {
    return a_2.a((DampInfo)obj);
  }
}
