package com.galnetro.dab.device;

import com.polidea.rxandroidble2.scan.ScanResult;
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
    return a((ScanResult)deviceScanResult);
  }
  
  public boolean a(ScanResult deviceScanResult)
  {
    return deviceScanResult.getRssi() > -80;
  }
}
