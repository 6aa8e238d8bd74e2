package com.galnetro.dab.device;

import android.util.Log;

final class SubscribeLogger implements c.b.d.f
{
  private final String tag;
  
  private SubscribeLogger(String tag)
  {
	this.tag = tag;
  }
  
  public static c.b.d.f create(String tag)
  {
	return new SubscribeLogger(tag);
  }
  
  @Override
  public void a(Object disposable)
  {
	Log.i(tag, "subscribe");
  }
}
