package com.galnetro.dab.device;

import android.util.Log;

final class TerminateLogger implements c.b.d.a_2
{
  private final String tag;
  
  private TerminateLogger(String tag)
  {
	this.tag = tag;
  }
  
  public static c.b.d.a_2 create(String tag)
  {
	return new TerminateLogger(tag);
  }
  
  @Override
  public void a()
  {
	Log.i(tag, "terminate");
  }
}
