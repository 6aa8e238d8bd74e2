// Compatibility layer: b.a.c_2 = Dagger 2.16 dagger.internal.Preconditions.
package b.a;

import dagger.internal.Preconditions;

public final class c_2 {

    public static <T> T a(T reference, String errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
