// Compatibility layer: c.b.k = io.reactivex.Observable (RxJava 2), short-named operators hand on to the real ones.
package c.b;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function4;
import io.reactivex.functions.Predicate;

import c.b.b.c_2;

@SuppressWarnings("unchecked")
public abstract class k<T> extends Observable<T> implements n<T> {

    public static <T> k<T> from(ObservableSource<T> source) {
        return source instanceof k ? (k<T>) source : new Wrapper<>(source);
    }

    private static final class Wrapper<T> extends k<T> {
        private final ObservableSource<T> source;

        Wrapper(ObservableSource<T> source) {
            this.source = source;
        }

        @Override
        protected void subscribeActual(Observer<? super T> observer) {
            source.subscribe(observer);
        }
    }

    @Override
    public final void a(p<? super T> observer) {
        subscribe(observer);
    }

    // static factories
    public static <T> k<T> a(Callable<? extends ObservableSource<? extends T>> supplier) {
        return from(defer(supplier));
    }

    public static <T> k<T> a(Observable<? extends T> source1, Observable<? extends T> source2) {
        return from(merge(source1, source2));
    }

    public static <T1, T2, R> k<R> a(ObservableSource<? extends T1> source1, ObservableSource<? extends T2> source2,
                                     BiFunction<? super T1, ? super T2, ? extends R> combiner) {
        return from(combineLatest(source1, source2, combiner));
    }

    public static <T1, T2, T3, T4, R> k<R> a(ObservableSource<? extends T1> source1, ObservableSource<? extends T2> source2,
                                             ObservableSource<? extends T3> source3, ObservableSource<? extends T4> source4,
                                             Function4<? super T1, ? super T2, ? super T3, ? super T4, ? extends R> combiner) {
        return from(combineLatest(source1, source2, source3, source4, combiner));
    }

    public static k<Long> a(long period, TimeUnit unit) {
        return from(interval(period, unit));
    }

    public static k<Long> a(long initialDelay, long period, TimeUnit unit) {
        return from(interval(initialDelay, period, unit));
    }

    public static <T, S extends ObservableSource<? extends T>> k<T> b(Iterable<S> sources) {
        return from(merge(sources));
    }

    public static <T> k<T> b(Throwable error) {
        return from(error(error));
    }

    public static k<Long> b(long delay, TimeUnit unit) {
        return from(timer(delay, unit));
    }

    public static <T> k<T> c(Callable<? extends T> supplier) {
        return from(fromCallable(supplier));
    }

    public static <T> k<T> c(T item) {
        return from(just(item));
    }

    public static k<Integer> c(int item) {
        return from(just(item));
    }

    public static <T> k<T> e() {
        return from(empty());
    }

    // operators
    public final k<T> a(Scheduler scheduler) {
        return from(observeOn(scheduler));
    }

    public final <U extends T> k<T> a(Predicate<? super U> predicate) {
        return from(filter((Predicate<? super T>) predicate));
    }

    public final k<T> a(Consumer<? super Throwable> onError) {
        return from(doOnError(onError));
    }

    public final k<T> a(Action onFinally) {
        return from(doFinally(onFinally));
    }

    public final <U extends T, R> k<R> a(Function<? super U, ? extends ObservableSource<? extends R>> mapper) {
        return from(concatMap((Function<? super T, ? extends ObservableSource<? extends R>>) mapper));
    }

    public final <R> k<R> a(ObservableTransformer<? super T, ? extends R> transformer) {
        return from(compose(transformer));
    }

    public final <R> k<R> a(R seed, BiFunction<R, ? super T, R> accumulator) {
        return from(scan(seed, accumulator));
    }

    public final <U extends T> c_2 a(Consumer<? super U> onNext, Consumer<? super Throwable> onError) {
        return c_2.from(subscribe((Consumer<? super T>) onNext, onError));
    }

    public final <U extends T> c_2 a(Consumer<? super U> onNext, Consumer<? super Throwable> onError, Action onComplete) {
        return c_2.from(subscribe((Consumer<? super T>) onNext, onError, onComplete));
    }

    public final k<T> b(Scheduler scheduler) {
        return from(subscribeOn(scheduler));
    }

    public final <U extends T> k<T> b(Consumer<? super U> onNext) {
        return from(doOnNext((Consumer<? super T>) onNext));
    }

    public final k<T> b(Action onDispose) {
        return from(doOnDispose(onDispose));
    }

    public final k<T> c(Consumer<? super Disposable> onSubscribe) {
        return from(doOnSubscribe(d -> onSubscribe.accept(c_2.from(d))));
    }

    public final k<T> c(Action onComplete) {
        return from(doOnComplete(onComplete));
    }

    public final <U extends T, R> k<R> c(Function<? super U, ? extends ObservableSource<? extends R>> mapper) {
        return from(flatMap((Function<? super T, ? extends ObservableSource<? extends R>>) mapper));
    }

    public final k<T> c(long count) {
        return from(skip(count));
    }

    public final k<T> c(long timeout, TimeUnit unit) {
        return from(debounce(timeout, unit));
    }

    public final <U extends T> c_2 d(Consumer<? super U> onNext) {
        return c_2.from(subscribe((Consumer<? super T>) onNext));
    }

    public final k<T> d(Action onTerminate) {
        return from(doOnTerminate(onTerminate));
    }

    public final k<T> d(long count) {
        return from(take(count));
    }

    public final k<T> d(T defaultItem) {
        return from(defaultIfEmpty(defaultItem));
    }

    public final k<T> d(ObservableSource<? extends T> other) {
        return from(switchIfEmpty(other));
    }

    public final k<T> d(long delay, TimeUnit unit) {
        return from(delay(delay, unit));
    }

    public final k<T> e(T item) {
        return from(startWith(item));
    }

    public final <U> k<T> e(ObservableSource<U> other) {
        return from(takeUntil(other));
    }

    public final k<T> e(long time, TimeUnit unit) {
        return from(take(time, unit));
    }

    public final <U extends T, R> k<R> f(Function<? super U, ? extends R> mapper) {
        return from(map((Function<? super T, ? extends R>) mapper));
    }

    public final k<T> f(long timeout, TimeUnit unit) {
        return from(timeout(timeout, unit));
    }

    public final k<T> g(Function<? super Throwable, ? extends ObservableSource<? extends T>> resumeFunction) {
        return from(onErrorResumeNext(resumeFunction));
    }

    public final k<T> h(Function<? super Throwable, ? extends T> valueSupplier) {
        return from(onErrorReturn(valueSupplier));
    }

    public final k<T> i() {
        return from(distinctUntilChanged());
    }

    public final k<T> l() {
        return from(hide());
    }

    public final c_2 o() {
        return c_2.from(subscribe());
    }

    public final v<List<T>> p() {
        return v.from(toList());
    }
}
