// Compatibility layer: com.a.a.a.a.d.a.c_2 = advrecyclerview SwipeResultActionMoveToSwipedDirection (the item stays swiped), as a short-named a_2.
package com.a.a.a.a.d.a;

import com.h6ah4i.android.widget.advrecyclerview.swipeable.SwipeableItemConstants;

public abstract class c_2 extends a_2 {
    public c_2() {
        super(SwipeableItemConstants.AFTER_SWIPE_REACTION_MOVE_TO_SWIPED_DIRECTION);
    }
}
