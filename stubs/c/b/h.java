// Compatibility layer: c.b.h = io.reactivex.Maybe (RxJava 2; never named in the sources), short-named operators hand on to the real ones.
package c.b;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public abstract class h<T> extends Maybe<T> {

    public static <T> h<T> from(MaybeSource<T> source) {
        return source instanceof h ? (h<T>) source : new Wrapper<>(source);
    }

    private static final class Wrapper<T> extends h<T> {
        private final MaybeSource<T> source;

        Wrapper(MaybeSource<T> source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(MaybeObserver<? super T> observer) {
            source.subscribe(observer);
        }
    }

    public final <R> k<R> b(Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        return k.from(flatMapObservable(mapper));
    }
}
