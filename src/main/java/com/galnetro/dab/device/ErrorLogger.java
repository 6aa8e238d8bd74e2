package com.galnetro.dab.device;

import android.util.Log;

final class ErrorLogger implements c.b.d.f
{
  private final String tag;
  
  private ErrorLogger(String tag)
  {
	this.tag = tag;
  }
  
  public static c.b.d.f create(String tag)
  {
	return new ErrorLogger(tag);
  }
  
  @Override
  public void a(Object disposable)
  {
	Log.i(tag, "error");
  }
}
