// Compatibility layer: c.b.b.c_2 = io.reactivex.disposables.Disposable, short names a()/D_() = dispose()/isDisposed().
package c.b.b;

import io.reactivex.disposables.Disposable;

public interface c_2 extends Disposable {
    default void a() {
        dispose();
    }

    default boolean D_() {
        return isDisposed();
    }

    static c_2 from(Disposable d) {
        return d instanceof c_2 ? (c_2) d : new c_2() {
            public void dispose() { d.dispose(); }
            public boolean isDisposed() { return d.isDisposed(); }
        };
    }
}
