package com.galnetro.dab.device;

import android.util.Log;

final class CompleteLogger implements c.b.d.a_2
{
  private final String tag;
  
  private CompleteLogger(String tag)
  {
	this.tag = tag;
  }
  
  public static c.b.d.a_2 create(String tag)
  {
	return new CompleteLogger(tag);
  }
  
  @Override
  public void a()
  {
	Log.i(tag, "complete");
  }
}
