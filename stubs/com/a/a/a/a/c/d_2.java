// Compatibility layer: com.a.a.a.a.c.d_2 = advrecyclerview DraggableItemAdapter; the adapter implements the short names, the real callbacks call them.
package com.a.a.a.a.c;

import android.support.v7.widget.RecyclerView;

import com.h6ah4i.android.widget.advrecyclerview.draggable.DraggableItemAdapter;
import com.h6ah4i.android.widget.advrecyclerview.draggable.ItemDraggableRange;

public interface d_2<VH extends RecyclerView.ViewHolder> extends DraggableItemAdapter<VH> {
    boolean a(VH holder, int position, int x, int y);

    j c(VH holder, int position);

    void e(int fromPosition, int toPosition);

    boolean f(int draggingPosition, int dropPosition);

    void d(int position);

    void a(int fromPosition, int toPosition, boolean result);

    @Override
    default boolean onCheckCanStartDrag(VH holder, int position, int x, int y) {
        return a(holder, position, x, y);
    }

    @Override
    default ItemDraggableRange onGetItemDraggableRange(VH holder, int position) {
        return c(holder, position);
    }

    @Override
    default void onMoveItem(int fromPosition, int toPosition) {
        e(fromPosition, toPosition);
    }

    @Override
    default boolean onCheckCanDrop(int draggingPosition, int dropPosition) {
        return f(draggingPosition, dropPosition);
    }

    @Override
    default void onItemDragStarted(int position) {
        d(position);
    }

    @Override
    default void onItemDragFinished(int fromPosition, int toPosition, boolean result) {
        a(fromPosition, toPosition, result);
    }
}
