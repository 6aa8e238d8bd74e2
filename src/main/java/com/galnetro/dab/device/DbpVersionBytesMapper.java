/*
 * Takes the byte array out of each NotificationData item through getBytes, with one stateless
 * instance shared.
 */
package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class DbpVersionBytesMapper implements Function {
    private static final DbpVersionBytesMapper INSTANCE = new DbpVersionBytesMapper();

    private DbpVersionBytesMapper() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object notification) {
        // An item of any other type fails the cast.
        return ((NotificationData) notification).getBytes();
    }
}
