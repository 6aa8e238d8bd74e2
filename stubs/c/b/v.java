// Compatibility layer: c.b.v = io.reactivex.Single (RxJava 2), short-named operators hand on to the real ones.
package c.b;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

public abstract class v<T> extends Single<T> {

    public static <T> v<T> from(SingleSource<T> source) {
        return source instanceof v ? (v<T>) source : new Wrapper<>(source);
    }

    private static final class Wrapper<T> extends v<T> {
        private final SingleSource<T> source;

        Wrapper(SingleSource<T> source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(SingleObserver<? super T> observer) {
            source.subscribe(observer);
        }
    }

    public final <R> v<R> a(Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        return from(flatMap(mapper));
    }

    public final h<T> a(Predicate<? super T> predicate) {
        return h.from(filter(predicate));
    }

    public final k<T> c() {
        return k.from(toObservable());
    }
}
