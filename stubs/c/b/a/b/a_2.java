// Compatibility layer: c.b.a.b.a_2 = io.reactivex.android.schedulers.AndroidSchedulers (RxAndroid), a() = mainThread().
package c.b.a.b;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class a_2 {
    private a_2() {
    }

    public static Scheduler a() {
        return AndroidSchedulers.mainThread();
    }
}
