package com.galnetro.dab.device;

import io.reactivex.functions.Action;

final class ScanDoneAction implements Action
{
  private final DeviceScanner2 scanner;
  
  private ScanDoneAction(DeviceScanner2 scanner)
  {
	this.scanner = scanner;
  }
  
  public static Action create(DeviceScanner2 scanner)
  {
	return new ScanDoneAction(scanner);
  }
  
  @Override
  public void run()
  {
	scanner.clearSubscription();
    scanner.resultSubject.onNext(false);
  }
}
