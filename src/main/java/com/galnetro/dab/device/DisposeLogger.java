package com.galnetro.dab.device;

import android.util.Log;

final class DisposeLogger implements c.b.d.a_2
{
  private final String tag;
  
  private DisposeLogger(String tag)
  {
	this.tag = tag;
  }
  
  public static c.b.d.a_2 create(String tag)
  {
	return new DisposeLogger(tag);
  }
  
  @Override
  public void a()
  {
	Log.i(tag, "dispose");
  }
}
