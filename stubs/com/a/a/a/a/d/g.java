// Compatibility layer: com.a.a.a.a.d.g = advrecyclerview SwipeableItemAdapter; the adapter implements the short names, the real callbacks call them.
package com.a.a.a.a.d;

import android.support.v7.widget.RecyclerView;

import com.a.a.a.a.d.a.a_2;
import com.h6ah4i.android.widget.advrecyclerview.swipeable.SwipeableItemAdapter;
import com.h6ah4i.android.widget.advrecyclerview.swipeable.action.SwipeResultAction;

public interface g<VH extends RecyclerView.ViewHolder> extends SwipeableItemAdapter<VH> {
    int b(VH holder, int position, int x, int y);

    void d(VH holder, int position);

    void b(VH holder, int position, int type);

    a_2 a(VH holder, int position, int result);

    @Override
    default int onGetSwipeReactionType(VH holder, int position, int x, int y) {
        return b(holder, position, x, y);
    }

    @Override
    default void onSwipeItemStarted(VH holder, int position) {
        d(holder, position);
    }

    @Override
    default void onSetSwipeBackground(VH holder, int position, int type) {
        b(holder, position, type);
    }

    @Override
    default SwipeResultAction onSwipeItem(VH holder, int position, int result) {
        return a(holder, position, result);
    }
}
