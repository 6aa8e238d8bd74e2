// Replacement of SwipeLayout's SimpleSwipeListener (com.daimajia.swipe, not served): onOpen and onClose do nothing unless overridden.
package com.daimajia.swipe;

/**
 * Unlike the library's listener, there are no start, update or release callbacks.
 */
public class SimpleSwipeListener {

    public void onOpen(SwipeLayout layout) {
    }

    public void onClose(SwipeLayout layout) {
    }
}
