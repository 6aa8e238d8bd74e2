/*
 * Butter Knife binding for the dialog: the constructor finds the select button in the inflated
 * view and stores it on the fragment, and unbind clears that field again.
 */
package com.galnetro.dab.ui.common.fragment.announcement;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnetro.tiny.R;

public class AnnouncementDialogFragment_ViewBinding implements Unbinder {
    private AnnouncementDialogFragment target;

    public AnnouncementDialogFragment_ViewBinding(AnnouncementDialogFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException if the layout has no selectDevice
        // view.
        target.selectDevice = Utils.findRequiredViewAsType(source, R.id.selectDevice, "field 'selectDevice'", ImageButton.class);
    }

    @Override
    public void unbind() {
        AnnouncementDialogFragment target = this.target;
        // unbind works only once; a second call finds target already cleared and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.selectDevice = null;
    }
}
