/*
 * Connects a DeviceListAdapter.ViewHolder to its row layout: the constructor looks up the name,
 * address and marker views by id, failing if any is missing, and routes clicks on the row to
 * onDeviceClicked through a debouncing listener. unbind reverses this and may run only once.
 */
package com.galnetro.dab.ui.common.fragment.devicelist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galnetro.tiny.R;

public class DeviceListAdapter$ViewHolder_ViewBinding implements Unbinder {
    private DeviceListAdapter.ViewHolder target;
    private View rowView;

    public DeviceListAdapter$ViewHolder_ViewBinding(final DeviceListAdapter.ViewHolder target, View source) {
        this.target = target;
        target.deviceName = Utils.findRequiredViewAsType(source, R.id.deviceName, "field 'deviceName'", TextView.class);
        target.deviceAddress = Utils.findRequiredViewAsType(source, R.id.deviceAddress, "field 'deviceAddress'", TextView.class);
        target.defaultMarker = Utils.findRequiredViewAsType(source, R.id.defaultMarker, "field 'defaultMarker'", ImageView.class);
        rowView = Utils.findRequiredView(source, R.id.deviceRow, "method 'onDeviceClicked'");
        rowView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onDeviceClicked();
            }
        });
    }

    @Override
    public void unbind() {
        DeviceListAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.deviceName = null;
        target.deviceAddress = null;
        target.defaultMarker = null;

        // Removing the listener drops the anonymous click handler, which holds the holder, so the
        // row view no longer reaches it after unbinding.
        rowView.setOnClickListener(null);
        rowView = null;
    }
}
