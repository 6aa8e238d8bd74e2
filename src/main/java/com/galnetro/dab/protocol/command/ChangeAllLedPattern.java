/*
 * Builds a command frame whose first byte is 48, followed by one byte per LED pattern in the order
 * the patterns were passed to the constructor.
 */
package com.galnetro.dab.protocol.command;

public class ChangeAllLedPattern extends Command {

    private final byte[] patterns;

    public ChangeAllLedPattern(Integer... patterns) {
        this.patterns = new byte[patterns.length];
        for (int i = 0; i < patterns.length; i++) {
            // byteValue keeps only the low eight bits, so 300 is sent as 44; a null element throws
            // NullPointerException here.
            this.patterns[i] = patterns[i].byteValue();
        }
    }

    @Override
    public byte[] toBytes() {
        // One extra slot holds the leading 48, so an empty pattern list yields the single byte 48.
        byte[] bytes = new byte[patterns.length + 1];
        bytes[0] = 48;
        for (int i = 0; i < patterns.length; i++) {
            bytes[i + 1] = patterns[i];
        }
        return bytes;
    }

    @Override
    public String toString() {
        return "ChangeAllLedPattern{" +
                "patterns=" + java.util.Arrays.toString(patterns) +
                '}';
    }
}
