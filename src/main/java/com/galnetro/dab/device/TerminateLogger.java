/*
 * RxJava action that logs "terminate" at info level under its tag; LoggingTransformer attaches it
 * with doOnTerminate.
 */
package com.galnetro.dab.device;

import android.util.Log;
import io.reactivex.functions.Action;

final class TerminateLogger implements Action
{
  private final String tag;
  
  private TerminateLogger(String tag)
  {
	this.tag = tag;
  }
  
  public static Action create(String tag)
  {
	return new TerminateLogger(tag);
  }
  
  @Override
  public void run()
  {
	Log.i(tag, "terminate");
  }
}
