/*
 * Wires a SourceListAdapter.ViewHolder to its row layout. The constructor looks up the icon, the
 * name label and the default marker and stores them in the holder's fields. It routes clicks on
 * the deviceRow view to the holder's onDeviceClicked. unbind reverses this so the holder stops
 * referencing views and the row stops referencing the holder.
 */
package com.galnetro.dab.ui.common.fragment.sourcelist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galnetro.tiny.R;

public class SourceListAdapter$ViewHolder_ViewBinding implements Unbinder {

    private SourceListAdapter.ViewHolder target;

    private View rowView;


    public SourceListAdapter$ViewHolder_ViewBinding(final SourceListAdapter.ViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the inflated row or the view has
        // another type, so a layout change fails at bind time rather than on first use.
        target.ivSourceIcon = Utils.findRequiredViewAsType(source, R.id.ivSourceIcon, "field 'ivSourceIcon'", ImageView.class);
        target.tvSourceName = Utils.findRequiredViewAsType(source, R.id.tvSourceName, "field 'tvSourceName'", TextView.class);
        target.defaultMarker = Utils.findRequiredViewAsType(source, R.id.defaultMarker, "field 'defaultMarker'", ImageView.class);

        rowView = Utils.findRequiredView(source, R.id.deviceRow, "method 'onDeviceClicked'");
        // DebouncingOnClickListener drops a second click that arrives within the same frame, so a
        // fast double tap calls onDeviceClicked once.
        rowView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onDeviceClicked();
            }
        });
    }

    @Override
    public void unbind() {
        SourceListAdapter.ViewHolder target = this.target;
        // A second unbind throws, because target is cleared on the first call; callers must unbind
        // exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivSourceIcon = null;
        target.tvSourceName = null;
        target.defaultMarker = null;

        // Clearing the click listener breaks the link from the row view back to the holder.
        rowView.setOnClickListener(null);
        rowView = null;
    }
}
