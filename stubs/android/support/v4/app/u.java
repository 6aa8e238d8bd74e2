// Compatibility layer: android.support.v4.app.u = FragmentTransaction (support 28), a wrapper over the real transaction.
package android.support.v4.app;

public class u {

    private final FragmentTransaction transaction;

    u(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public u a(int containerViewId, j fragment, String tag) {
        transaction.replace(containerViewId, fragment, tag);
        return this;
    }

    public int d() {
        return transaction.commit();
    }
}
