package com.galnetro.dab.device;

import com.galnetro.dab.model.Station;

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
        return c.b.k.c(new ArrayList<Station>());
    }
}
