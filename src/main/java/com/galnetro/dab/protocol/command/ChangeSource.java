/*
 * Encodes a source switch as two bytes: 8, then the code reported by the Source.
 */
package com.galnetro.dab.protocol.command;

import com.galnetro.dab.model.Source;

public class ChangeSource extends Command {

    private final Source source;

    public ChangeSource(Source source) {
        this.source = source;
    }

    @Override
    public byte[] toBytes() {
        // The source is only dereferenced here, so a null source throws NullPointerException when
        // the bytes are requested.
        return new byte[]{8, source.getCode()};
    }

    @Override
    public String toString() {
        return "ChangeSource{" +
                "source=" + source +
                '}';
    }
}
