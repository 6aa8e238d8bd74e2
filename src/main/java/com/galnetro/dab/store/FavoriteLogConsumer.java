package com.galnetro.dab.store;

import android.util.Log;

import c.b.d.f;

import com.galnetro.dab.model.Station;

import java.util.LinkedHashSet;

final class FavoriteLogConsumer implements f {
    private static final FavoriteLogConsumer INSTANCE = new FavoriteLogConsumer();

    private FavoriteLogConsumer() {
    }

    public static f getInstance() {
        return INSTANCE;
    }

    @Override
    public void a(Object o) {
        LinkedHashSet<Station> favoriteList = (LinkedHashSet<Station>) o;
        Log.i("saveFavoritStation", "favoriteList: " + favoriteList);
    }
}
