// Compatibility layer: c.b.i.a_2 = io.reactivex.schedulers.Schedulers, a()/b() = computation()/io().
package c.b.i;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class a_2 {
    private a_2() {
    }

    public static Scheduler a() {
        return Schedulers.computation();
    }

    public static Scheduler b() {
        return Schedulers.io();
    }
}
