// Compatibility layer: com.g.a.b_2 = com.trello.rxlifecycle2.LifecycleTransformer (final there, so held) as an obfuscated transformer c.b.o.
package com.g.a;

import com.trello.rxlifecycle2.LifecycleTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public final class b_2<T> implements ObservableTransformer<T, T> {
    private final LifecycleTransformer<T> transformer;

    b_2(LifecycleTransformer<T> transformer) {
        this.transformer = transformer;
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        return transformer.apply(upstream);
    }
}
