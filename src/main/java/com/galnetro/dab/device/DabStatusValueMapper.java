package com.galnetro.dab.device;

import com.b.a.a_2;
import io.reactivex.functions.Function;

final class DabStatusValueMapper implements Function
{
  private static final DabStatusValueMapper instance = new DabStatusValueMapper();

  private DabStatusValueMapper() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object obj) {
    return ((a_2)obj).c();
  }
}
