/*
 * RxJava action that logs "dispose" at info level under its tag; LoggingTransformer attaches it
 * with doOnDispose.
 */
package com.galnetro.dab.device;

import android.util.Log;
import io.reactivex.functions.Action;

final class DisposeLogger implements Action
{
  private final String tag;
  
  private DisposeLogger(String tag)
  {
	this.tag = tag;
  }
  
  public static Action create(String tag)
  {
	return new DisposeLogger(tag);
  }
  
  @Override
  public void run()
  {
	Log.i(tag, "dispose");
  }
}
