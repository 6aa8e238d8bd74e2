// Compatibility layer: c.b.b.b_2 = io.reactivex.disposables.CompositeDisposable (final there, so held), a/c = add/clear.
package c.b.b;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public final class b_2 implements c_2 {
    private final CompositeDisposable disposables = new CompositeDisposable();

    public boolean a(Disposable d) {
        return disposables.add(d);
    }

    public void c() {
        disposables.clear();
    }

    @Override
    public void dispose() {
        disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposables.isDisposed();
    }
}
