/*
 * Binds the dialog fragment's devices list and message label to views in its inflated layout, and
 * clears both fields when unbound. The lookup throws if either id is missing or has the wrong
 * type.
 */
package com.galnetro.dab.ui.common.fragment.sourcelist;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnetro.tiny.R;

public class SourceListDialogFragment_ViewBinding implements Unbinder {

    private SourceListDialogFragment target;

    public SourceListDialogFragment_ViewBinding(SourceListDialogFragment target, View source) {
        this.target = target;

        target.devices = Utils.findRequiredViewAsType(source, R.id.devices, "field 'devices'", RecyclerView.class);
        target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
    }

    @Override
    public void unbind() {
        SourceListDialogFragment target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.devices = null;
        target.message = null;
    }
}
