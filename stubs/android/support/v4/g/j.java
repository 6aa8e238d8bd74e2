// Compatibility layer: android.support.v4.g.j = android.support.v4.util.Pair (support 28).
package android.support.v4.g;

import android.support.v4.util.Pair;

public class j<F, S> extends Pair<F, S> {

    public j(F first, S second) {
        super(first, second);
    }
}
