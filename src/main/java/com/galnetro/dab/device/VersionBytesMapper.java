package com.galnetro.dab.device;

import io.reactivex.functions.Function;

final class VersionBytesMapper implements Function {
    private static final VersionBytesMapper INSTANCE = new VersionBytesMapper();

    private VersionBytesMapper() {


    }

    public static Function getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object apply(Object object) {
        return ((NotificationData) object).getBytes();
    }
}
