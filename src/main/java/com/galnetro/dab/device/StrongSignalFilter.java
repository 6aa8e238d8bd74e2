/*
 * Singleton predicate that BleScanner uses to keep only scan results with RSSI above -80: -75
 * passes, while -80 and -90 are dropped.
 */
package com.galnetro.dab.device;

import com.polidea.rxandroidble2.scan.ScanResult;
import io.reactivex.functions.Predicate;

final class StrongSignalFilter implements Predicate<ScanResult>
{
  private StrongSignalFilter() {}
  
  private static final StrongSignalFilter INSTANCE = new StrongSignalFilter();
  
  public static Predicate getInstance()
  {
    return INSTANCE;
  }
  
  @Override
  public boolean test(ScanResult deviceScanResult)
  {
    return deviceScanResult.getRssi() > -80;
  }
}
