/*
 * Builds a message from multi-part packets using header bytes 1 and 2. A packet with both bytes
 * zero starts a new message and discards any partial one; a packet whose byte 2 has its top bit
 * set ends it. Once complete, addPacket() returns a fresh assembler seeded with the new packet, so
 * callers must keep the returned instance.
 */
package com.galnetro.dab.device;

import java.util.ArrayList;
import java.util.List;

public class PacketAssembler
{
    private final List<byte[]> packets = new ArrayList<>();

    public PacketAssembler addPacket(byte[] packet) {

        if (!isComplete())
        {
            if (packet[1] == 0 && packet[2] == 0)
            {
                packets.clear();
            }

            packets.add(packet);
        }
        else
        {
            return new PacketAssembler().addPacket(packet);
        }

        return this;
    }

    public boolean isComplete() {
        if (packets.size() <= 0)
            return false;

        byte[] lastPacket = packets.get(packets.size() - 1);
        // Example: byte 2 values 0x00, 0x01, 0x82 give a three-packet message, complete at 0x82.
        return (lastPacket[2] & 0x80) == 0x80;
    }

    public List<byte[]> getPackets() {
        return packets;
    }
}
