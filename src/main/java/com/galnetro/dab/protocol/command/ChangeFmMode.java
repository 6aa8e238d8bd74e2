/*
 * Encodes the FM mode as two bytes: the leading 12, then the code reported by the FmMode.
 */
package com.galnetro.dab.protocol.command;

import com.galnetro.dab.model.FmMode;

public class ChangeFmMode extends Command {

    private final FmMode mode;

    public ChangeFmMode(FmMode mode) {
        this.mode = mode;
    }

    @Override
    public byte[] toBytes() {
        // The mode is only dereferenced here, so a null mode fails when the bytes are built, not
        // at construction.
        return new byte[]{12, mode.getCode()};
    }

    @Override
    public String toString() {
        return "ChangeFMMode{" +
                "mode=" + mode +
                '}';
    }
}
