// Compatibility layer: com.g.a.b_2 = com.trello.rxlifecycle2.LifecycleTransformer (final there, so held) as an obfuscated transformer c.b.o.
package com.g.a;

import com.trello.rxlifecycle2.LifecycleTransformer;

public final class b_2<T> implements c.b.o<T, T> {
    private final LifecycleTransformer<T> transformer;

    b_2(LifecycleTransformer<T> transformer) {
        this.transformer = transformer;
    }

    @Override
    public c.b.n<T> a(c.b.k<T> upstream) {
        return c.b.k.from(transformer.apply(upstream));
    }
}
