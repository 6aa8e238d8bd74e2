// Compatibility layer: com.g.a.d_2 = com.trello.rxlifecycle2.RxLifecycle (RxLifecycle 2), a(lifecycle, event) = bindUntilEvent.
package com.g.a;

import com.trello.rxlifecycle2.RxLifecycle;

import io.reactivex.Observable;

public final class d_2 {
    private d_2() {
    }

    public static <T, R> b_2<T> a(Observable<R> lifecycle, R event) {
        return new b_2<>(RxLifecycle.<T, R>bindUntilEvent(lifecycle, event));
    }
}
