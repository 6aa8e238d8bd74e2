// Compatibility layer: com.a.a.a.a.c.j = advrecyclerview ItemDraggableRange.
package com.a.a.a.a.c;

import com.h6ah4i.android.widget.advrecyclerview.draggable.ItemDraggableRange;

public class j extends ItemDraggableRange {
    public j(int start, int end) {
        super(start, end);
    }
}
