/*
 * RxJava action that logs "complete" at info level under the tag given at creation;
 * LoggingTransformer attaches it with doOnComplete.
 */
package com.galnetro.dab.device;

import android.util.Log;
import io.reactivex.functions.Action;

final class CompleteLogger implements Action
{
  private final String tag;
  
  private CompleteLogger(String tag)
  {
	this.tag = tag;
  }
  
  public static Action create(String tag)
  {
	return new CompleteLogger(tag);
  }
  
  @Override
  public void run()
  {
	Log.i(tag, "complete");
  }
}
