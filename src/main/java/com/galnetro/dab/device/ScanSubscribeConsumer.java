/*
 * On subscription, stores the Disposable in the bound BleScanner's disposable field and only then
 * emits true on its resultSubject, so observers notified by that emission already see the field
 * set.
 */
package com.galnetro.dab.device;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

final class ScanSubscribeConsumer implements Consumer<Disposable>
{
  private final BleScanner scanner;
  
  private ScanSubscribeConsumer(BleScanner scanner)
  {
	this.scanner = scanner;
  }
  
  public static Consumer create(BleScanner scanner)
  {
	return new ScanSubscribeConsumer(scanner);
  }
  
  @Override
  public void accept(Disposable observable)
  {
   scanner.disposable = observable;
   scanner.resultSubject.onNext(true);
  }
}
