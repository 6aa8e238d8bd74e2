// Compatibility layer: c.b.p = io.reactivex.Observer, short names a_/a/x_ = onNext/onError/onComplete.
package c.b;

import io.reactivex.Observer;

public interface p<T> extends Observer<T> {
    default void a_(T t) {
        onNext(t);
    }

    default void a(Throwable e) {
        onError(e);
    }

    default void x_() {
        onComplete();
    }
}
