/*
 * ButterKnife binding for SetNameDialogFragment: the constructor looks up each of the four views
 * by id and assigns it to the fragment's package-private field, and unbind sets those fields back
 * to null. findRequiredViewAsType throws if a view is missing or has the wrong type, and its
 * message names the field.
 */
package com.galnetro.dab.ui.common.fragment.setname;

import android.support.v7.widget.AppCompatEditText;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnetro.tiny.R;

public class SetNameDialogFragment_ViewBinding implements Unbinder {
  private SetNameDialogFragment target;

  public SetNameDialogFragment_ViewBinding(SetNameDialogFragment target, View source) {
    this.target = target;

    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", AppCompatEditText.class);
    target.selectDevice = Utils.findRequiredViewAsType(source, R.id.selectDevice, "field 'selectDevice'", ImageButton.class);
    target.vgLoading = Utils.findRequiredViewAsType(source, R.id.vgLoading, "field 'vgLoading'", ViewGroup.class);
    target.vgName = Utils.findRequiredViewAsType(source, R.id.vgName, "field 'vgName'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    SetNameDialogFragment target = this.target;
    // Because the first call sets target to null, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is dropped before the fields are cleared, so the binding stops holding the fragment.
    this.target = null;

    target.etName = null;
    target.selectDevice = null;
    target.vgLoading = null;
    target.vgName = null;
  }
}
