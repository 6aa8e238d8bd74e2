/*
 * Wraps a stream with info-level logging of its whole lifecycle under one tag: subscribe, each
 * item, completion, error, terminate, finally and dispose. Items pass through unchanged.
 * BleScanner applies it to scan results through RxLogger.
 */
package com.galnetro.dab.device;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

final class LoggingTransformer implements ObservableTransformer
{
  private final String tag;
  
  private LoggingTransformer(String tag)
  {
	this.tag = tag;
  }
  
  public static ObservableTransformer create(String tag)
  {
	return new LoggingTransformer(tag);
  }
  
  @Override
  public ObservableSource apply(Observable upstream)
  {
	return upstream
	  .doOnSubscribe(SubscribeLogger.create(tag))
	  .doOnNext(NextLogger.create(tag))
	  .doOnComplete(CompleteLogger.create(tag))
	  .doOnError(ErrorLogger.create(tag))
	  .doOnTerminate(TerminateLogger.create(tag))
	  .doFinally(FinallyLogger.create(tag))
	  .doOnDispose(DisposeLogger.create(tag));
  }
}
