package com.galnetro.dab.device;

import android.util.Log;

final class NextLogger implements c.b.d.f {
  private final String tag;
  
  private NextLogger(String tag) {
	super();
	this.tag = tag;
  }
  
  public static c.b.d.f create(String tag) {
	return new NextLogger(tag);
  }

  @Override
  public void a(Object packet) {
	Log.i(tag, "next = " + packet.toString());
  }

}
