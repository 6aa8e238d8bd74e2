// Compatibility layer: com.d.a.a = com.jakewharton.rxbinding2.InitialValueObservable (RxBinding 2) as a c.b.k; b() = skipInitialValue().
package com.d.a;

import com.jakewharton.rxbinding2.InitialValueObservable;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class a<T> extends Observable<T> {
    private final InitialValueObservable<T> source;

    a(InitialValueObservable<T> source) {
        this.source = source;
    }

    public static <T> a<T> from(InitialValueObservable<T> source) {
        return new a<>(source);
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }

    public Observable<T> b() {
        return source.skipInitialValue();
    }
}
