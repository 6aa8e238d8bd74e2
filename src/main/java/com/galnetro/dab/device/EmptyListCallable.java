/*
 * Stateless shared callable for Observable.defer: each subscription gets a new Observable that
 * emits a fresh empty ArrayList, so no two subscribers share one mutable list.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.Station;

import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.concurrent.Callable;

final class EmptyListCallable implements Callable {

    private static final EmptyListCallable INSTANCE = new EmptyListCallable();

    private EmptyListCallable() {
    }

    public static Callable getInstance() {
        return INSTANCE;
    }

    @Override
    public Object call() {
        return Observable.just(new ArrayList<Station>());
    }
}
