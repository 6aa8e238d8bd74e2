/*
 * Hands each raw, undecoded byte array to NotificationCenter.logRawDabInfo, and the one shared
 * instance keeps no state.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Consumer;

final class DabInfoRawLogConsumer implements Consumer
{
  private static final DabInfoRawLogConsumer instance = new DabInfoRawLogConsumer();

  private DabInfoRawLogConsumer() {
  }

  public static Consumer getInstance() {
    return instance;
  }

  @Override
  public void accept(Object bytes) {
    NotificationCenter.logRawDabInfo((byte[])bytes);
  }
}
