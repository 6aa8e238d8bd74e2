package com.galnetro.dab.ui.managestations;

final class AddFavoriteIntentBinder implements com.c.a.a.d_2.b_2 {
    private static final AddFavoriteIntentBinder INSTANCE = new AddFavoriteIntentBinder();

    private AddFavoriteIntentBinder() {
    }

    public static com.c.a.a.d_2.b_2 getInstance() {
        return INSTANCE;
    }

    @Override
    public c.b.k a(com.c.a.b.b_2 view) {
        return ((ManageStationsView) view).favoriteClicks();
    }
}
