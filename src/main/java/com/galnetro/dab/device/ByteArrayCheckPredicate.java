package com.galnetro.dab.device;

final class ByteArrayCheckPredicate implements c.b.d.j {
    private static final ByteArrayCheckPredicate INSTANCE = new ByteArrayCheckPredicate();

    private ByteArrayCheckPredicate() {


    }

    public static c.b.d.j getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean a(Object object) {
        return NotificationCenter.isLedPatternPacket((byte[]) object);
    }
}
