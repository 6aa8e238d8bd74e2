package com.galnetro.dab.device;

import c.b.d.g;
import java.io.IOException;
import java.util.List;

final class PacketJoinFunction implements g
{
  private static final PacketJoinFunction instance = new PacketJoinFunction();

  private PacketJoinFunction() {
  }

  public static g getInstance() {
    return instance;
  }

  @Override
  public Object a(Object list) throws IOException {
    return NotificationCenter.joinPackets((List)list);
  }
}
