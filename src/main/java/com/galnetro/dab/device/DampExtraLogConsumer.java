/*
 * Logs each raw byte array through NotificationCenter.logDampExtra without decoding it, and the
 * single instance keeps no state.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class DampExtraLogConsumer implements Consumer
{
  private static final DampExtraLogConsumer instance = new DampExtraLogConsumer();

  private DampExtraLogConsumer() {
  }

  public static Consumer getInstance() {
    return instance;
  }

  @Override
  public void accept(Object bytes) {
    NotificationCenter.logDampExtra((byte[])bytes);
  }
}
