package com.galnetro.dab.ui.managestations;

import android.view.View;

public class TouchHitTester {
    public static boolean isPointInView(View view, int x, int y) {
        final int offsetX = (int) (android.support.v4.view.r.h(view) + 0.5f);
        final int offsetY = (int) (android.support.v4.view.r.i(view) + 0.5f);

        final int left = view.getLeft() + offsetX;
        final int right = view.getRight() + offsetX;
        final int top = view.getTop() + offsetY;
        final int bottom = view.getBottom() + offsetY;

        return (x >= left && x <= right && y >= top && y <= bottom);
    }
}
