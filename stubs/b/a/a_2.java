// Compatibility layer: b.a.a_2 = Dagger 2.16 dagger.internal.DoubleCheck; the real DoubleCheck caches, seen as a javax.a.a_2.
package b.a;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class a_2 {

    public static <T> javax.a.a_2<T> a(Provider<T> delegate) {
        return DoubleCheck.provider(delegate)::get;
    }
}
