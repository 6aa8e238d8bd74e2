// Compatibility layer: com.a.a.a.a.d.a.a_2 = advrecyclerview SwipeResultAction; a/b/c = onPerformAction/onSlideAnimationEnd/onCleanUp.
package com.a.a.a.a.d.a;

import com.h6ah4i.android.widget.advrecyclerview.swipeable.action.SwipeResultAction;

public abstract class a_2 extends SwipeResultAction {
    a_2(int resultAction) {
        super(resultAction);
    }

    protected void a() {
        super.onPerformAction();
    }

    protected void b() {
        super.onSlideAnimationEnd();
    }

    protected void c() {
        super.onCleanUp();
    }

    @Override
    protected final void onPerformAction() {
        a();
    }

    @Override
    protected final void onSlideAnimationEnd() {
        b();
    }

    @Override
    protected final void onCleanUp() {
        c();
    }
}
