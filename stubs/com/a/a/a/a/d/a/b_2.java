// Compatibility layer: com.a.a.a.a.d.a.b_2 = advrecyclerview SwipeResultActionDefault (the item slides back), as a short-named a_2.
package com.a.a.a.a.d.a;

import com.h6ah4i.android.widget.advrecyclerview.swipeable.SwipeableItemConstants;

public abstract class b_2 extends a_2 {
    public b_2() {
        super(SwipeableItemConstants.AFTER_SWIPE_REACTION_DEFAULT);
    }
}
