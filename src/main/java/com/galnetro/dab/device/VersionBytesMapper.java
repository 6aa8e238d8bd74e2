package com.galnetro.dab.device;

final class VersionBytesMapper implements c.b.d.g {
    private static final VersionBytesMapper INSTANCE = new VersionBytesMapper();

    private VersionBytesMapper() {


    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object a(Object object) {
        return ((NotificationData) object).getBytes();
    }
}
