/*
 * Encodes an information query as four bytes: 10, the DbpInfoType code, then two zero bytes.
 */
package com.galnetro.dab.protocol.command;

import com.galnetro.dab.model.DbpInfoType;

public class GetDbpInformation extends Command {

    private final DbpInfoType infoType;

    public GetDbpInformation(DbpInfoType infoType) {
        this.infoType = infoType;
    }

    @Override
    public byte[] toBytes() {
        // The trailing zeros are fixed, and a null info type throws NullPointerException here.
        return new byte[]{10, infoType.getCode(), 0, 0};
    }

    @Override
    public String toString() {
        return "GetDBPInformation{" +
                "dbpInfoType=" + infoType +
                '}';
    }
}
