/*
 * Action run from BleScanner's doFinally: it clears the scanner's subscription so isScanning()
 * becomes false, then emits false on resultSubject.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Action;

final class ScanDoneAction implements Action
{
  private final BleScanner scanner;
  
  private ScanDoneAction(BleScanner scanner)
  {
	this.scanner = scanner;
  }
  
  public static Action create(BleScanner scanner)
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
