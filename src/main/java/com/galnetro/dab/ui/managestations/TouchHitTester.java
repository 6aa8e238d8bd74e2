/*
 * Tests whether a point, given in the coordinates of the view's parent, lies within the view's
 * bounds shifted by its translation rounded to whole pixels; points on any edge count as inside.
 */
package com.galnetro.dab.ui.managestations;

import android.support.v4.view.ViewCompat;
import android.view.View;

public class TouchHitTester {
    public static boolean isPointInView(View view, int x, int y) {
        final int offsetX = (int) (ViewCompat.getTranslationX(view) + 0.5f);
        final int offsetY = (int) (ViewCompat.getTranslationY(view) + 0.5f);

        final int left = view.getLeft() + offsetX;
        final int right = view.getRight() + offsetX;
        final int top = view.getTop() + offsetY;
        final int bottom = view.getBottom() + offsetY;

        return (x >= left && x <= right && y >= top && y <= bottom);
    }
}
