package com.galnetro.dab.device;

import io.reactivex.functions.Predicate;

final class StrongSignalFilter implements Predicate
{
  private StrongSignalFilter() {}
  
  private static final StrongSignalFilter INSTANCE = new StrongSignalFilter();
  
  public static Predicate getInstance()
  {
    return INSTANCE;
  }
  
  @Override
  public boolean test(Object deviceScanResult)
  {
    return a((com.e.b.c.d_2)deviceScanResult);
  }
  
  public boolean a(com.e.b.c.d_2 deviceScanResult)
  {
    return deviceScanResult.b() > -80;
  }
}
