package com.galnetro.dab.device;

import android.util.Log;

final class FinallyLogger implements c.b.d.a_2
{
  private final String tag;
  
  private FinallyLogger(String tag)
  {
	this.tag = tag;
  }
  
  public static c.b.d.a_2 create(String tag)
  {
	return new FinallyLogger(tag);
  }
  
  @Override
  public void a()
  {
	Log.i(tag, "finally");
  }
}
