/*
 * Consumer for doOnSubscribe that logs "subscribe" at info level under its tag, ignoring the
 * disposable it receives.
 */
package com.galnetro.dab.device;

import android.util.Log;
import io.reactivex.functions.Consumer;

final class SubscribeLogger implements Consumer
{
  private final String tag;
  
  private SubscribeLogger(String tag)
  {
	this.tag = tag;
  }
  
  public static Consumer create(String tag)
  {
	return new SubscribeLogger(tag);
  }
  
  @Override
  public void accept(Object disposable)
  {
	Log.i(tag, "subscribe");
  }
}
