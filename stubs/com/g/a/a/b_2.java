// Compatibility layer: com.g.a.a.b_2 = RxLifecycle's FragmentEvent; an enum cannot be aliased, so the same constants (bindUntilEvent takes any type).
package com.g.a.a;

public enum b_2 {
    ATTACH, CREATE, CREATE_VIEW, START, RESUME, PAUSE, STOP, DESTROY_VIEW, DESTROY, DETACH
}
