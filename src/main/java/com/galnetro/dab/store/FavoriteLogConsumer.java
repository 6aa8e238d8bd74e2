/*
 * Singleton RxJava Consumer that writes a favorites set to the log. accept casts its argument to
 * LinkedHashSet<Station>, so any other type throws ClassCastException.
 */
package com.galnetro.dab.store;

import android.util.Log;

import com.galnetro.dab.model.Station;

import io.reactivex.functions.Consumer;
import java.util.LinkedHashSet;

final class FavoriteLogConsumer implements Consumer {
    private static final FavoriteLogConsumer INSTANCE = new FavoriteLogConsumer();

    private FavoriteLogConsumer() {
    }

    public static Consumer getInstance() {
        return INSTANCE;
    }

    @Override
    public void accept(Object o) {
        LinkedHashSet<Station> favoriteList = (LinkedHashSet<Station>) o;
        Log.i("saveFavoritStation", "favoriteList: " + favoriteList);
    }
}
