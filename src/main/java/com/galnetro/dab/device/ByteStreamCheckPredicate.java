package com.galnetro.dab.device;

final class ByteStreamCheckPredicate implements c.b.d.j {
    private static final ByteStreamCheckPredicate INSTANCE = new ByteStreamCheckPredicate();

    private ByteStreamCheckPredicate() {


    }

    public static c.b.d.j getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean a(Object object) {
        return NotificationCenter.isDbpVersion((PayloadRecord) object);
    }
}
