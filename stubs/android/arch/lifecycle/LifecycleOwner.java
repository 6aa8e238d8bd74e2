// Replacement of an unserved library: android.arch.lifecycle (lifecycle 1.1), the members support 28 calls.
package android.arch.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
