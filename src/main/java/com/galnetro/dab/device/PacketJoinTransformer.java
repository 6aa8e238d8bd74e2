/*
 * Shared stateless transformer, applied through compose, that hands the whole upstream Observable
 * to NotificationCenter.joinTransform and returns its result as the downstream source.
 */
package com.galnetro.dab.device;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

final class PacketJoinTransformer implements ObservableTransformer
{
  private static final PacketJoinTransformer instance = new PacketJoinTransformer();

  private PacketJoinTransformer() {
  }

  public static ObservableTransformer getInstance() {
    return instance;
  }

  @Override
  public ObservableSource apply(Observable source) {
    return NotificationCenter.joinTransform(source);
  }
}
