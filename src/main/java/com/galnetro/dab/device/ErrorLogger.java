/*
 * Consumer for doOnError that logs the word "error" under its tag; the throwable's details are not
 * written to the log.
 */
package com.galnetro.dab.device;

import android.util.Log;
import io.reactivex.functions.Consumer;

final class ErrorLogger implements Consumer
{
  private final String tag;
  
  private ErrorLogger(String tag)
  {
	this.tag = tag;
  }
  
  public static Consumer create(String tag)
  {
	return new ErrorLogger(tag);
  }
  
  @Override
  public void accept(Object error)
  {
	Log.i(tag, "error");
  }
}
