/*
 * Consumer for doOnNext that logs each item under its tag as "next = " followed by the item's
 * toString().
 */
package com.galnetro.dab.device;

import android.util.Log;
import io.reactivex.functions.Consumer;

final class NextLogger implements Consumer {
  private final String tag;
  
  private NextLogger(String tag) {
	super();
	this.tag = tag;
  }
  
  public static Consumer create(String tag) {
	return new NextLogger(tag);
  }

  @Override
  public void accept(Object packet) {
	Log.i(tag, "next = " + packet.toString());
  }

}
