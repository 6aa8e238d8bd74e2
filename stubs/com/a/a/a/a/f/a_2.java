// Compatibility layer: com.a.a.a.a.f.a_2 = advrecyclerview AbstractDraggableSwipeableItemViewHolder; y() = getSwipeableContainerView, a/c/d = slide amounts.
package com.a.a.a.a.f;

import android.view.View;

import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractDraggableSwipeableItemViewHolder;

public abstract class a_2 extends AbstractDraggableSwipeableItemViewHolder {
    public a_2(View itemView) {
        super(itemView);
    }

    public abstract View y();

    @Override
    public View getSwipeableContainerView() {
        return y();
    }

    public void a(float amount) {
        setSwipeItemHorizontalSlideAmount(amount);
    }

    public void c(float amount) {
        setMaxLeftSwipeAmount(amount);
    }

    public void d(float amount) {
        setMaxRightSwipeAmount(amount);
    }
}
