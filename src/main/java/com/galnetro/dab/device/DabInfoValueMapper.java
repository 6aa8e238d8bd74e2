package com.galnetro.dab.device;

import com.b.a.a_2;
import io.reactivex.functions.Function;

final class DabInfoValueMapper implements Function
{
  private static final DabInfoValueMapper instance = new DabInfoValueMapper();

  private DabInfoValueMapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object obj) {
    return ((a_2)obj).c();
  }
}
