/*
 * RxJava action that logs "finally" at info level under its tag; LoggingTransformer attaches it
 * with doFinally.
 */
package com.galnetro.dab.device;

import android.util.Log;
import io.reactivex.functions.Action;

final class FinallyLogger implements Action
{
  private final String tag;
  
  private FinallyLogger(String tag)
  {
	this.tag = tag;
  }
  
  public static Action create(String tag)
  {
	return new FinallyLogger(tag);
  }
  
  @Override
  public void run()
  {
	Log.i(tag, "finally");
  }
}
