package com.galnetro.dab.device;

final class StrongSignalFilter implements c.b.d.j
{
  private StrongSignalFilter() {}
  
  private static final StrongSignalFilter INSTANCE = new StrongSignalFilter();
  
  public static c.b.d.j getInstance()
  {
    return INSTANCE;
  }
  
  @Override
  public boolean a(Object deviceScanResult)
  {
    return a((com.e.b.c.d_2)deviceScanResult);
  }
  
  public boolean a(com.e.b.c.d_2 deviceScanResult)
  {
    return deviceScanResult.b() > -80;
  }
}
