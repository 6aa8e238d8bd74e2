package com.galnetro.dab.ui.managestations;

final class SelectionIntentBinder implements com.c.a.a.d_2.b_2 {
    private static final SelectionIntentBinder INSTANCE = new SelectionIntentBinder();

    private SelectionIntentBinder() {
    }

    public static com.c.a.a.d_2.b_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public c.b.k a(com.c.a.b.b_2 view) {
        return ((ManageStationsView) view).loadingChanges();
    }
}
