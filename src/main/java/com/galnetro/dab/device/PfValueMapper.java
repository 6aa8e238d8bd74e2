package com.galnetro.dab.device;

final class PfValueMapper implements c.b.d.g {
    private static final PfValueMapper INSTANCE = new PfValueMapper();

    private PfValueMapper() {


    }

    public static c.b.d.g getInstance() {
        return INSTANCE;
    }

    @Override
    
    public Object a(Object object) {
        return ((NotificationData) object).getData();
    }
}
