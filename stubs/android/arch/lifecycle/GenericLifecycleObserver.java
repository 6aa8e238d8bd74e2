// Replacement of an unserved library: android.arch.lifecycle (lifecycle 1.1), the members support 28 calls.
package android.arch.lifecycle;

public interface GenericLifecycleObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
