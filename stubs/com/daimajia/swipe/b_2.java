// Replacement of SwipeLayout's SimpleSwipeListener (com.daimajia.swipe, not served): b = onOpen, d = onClose.
package com.daimajia.swipe;

public class b_2 {

    public void b(SwipeLayout layout) {
    }

    public void d(SwipeLayout layout) {
    }
}
