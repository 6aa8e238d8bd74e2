/*
 * Casts the item to a List of packets and returns NotificationCenter.joinPackets of it; when used
 * in an RxJava operator, an IOException thrown there becomes an onError signal.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Function;
import java.io.IOException;
import java.util.List;

final class PacketJoinFunction implements Function
{
  private static final PacketJoinFunction instance = new PacketJoinFunction();

  private PacketJoinFunction() {
  }

  public static Function getInstance() {
    return instance;
  }

  @Override
  public Object apply(Object packets) throws IOException {
    return NotificationCenter.joinPackets((List)packets);
  }
}
