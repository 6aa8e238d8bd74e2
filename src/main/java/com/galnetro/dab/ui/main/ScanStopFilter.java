package com.galnetro.dab.ui.main;

final class ScanStopFilter implements c.b.d.j {
    private static final ScanStopFilter INSTANCE = new ScanStopFilter();

    private ScanStopFilter() {
    }

    public static c.b.d.j instance() {
        return INSTANCE;
    }

    @Override
    public boolean a(Object event) {
        return (com.g.a.a.a_2) event == com.g.a.a.a_2.STOP;
    }
}
