// Compatibility layer: c.b.o = io.reactivex.ObservableTransformer, own transformers implement the short name a(k).
package c.b;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public interface o<U, D> extends ObservableTransformer<U, D> {
    n<D> a(k<U> upstream);

    @Override
    default ObservableSource<D> apply(Observable<U> upstream) {
        return a(k.from(upstream));
    }
}
