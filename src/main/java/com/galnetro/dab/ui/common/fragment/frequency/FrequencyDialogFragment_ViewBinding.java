/*
 * Binds the fragment's nine view fields to the views with matching ids in an inflated layout, and
 * clears them again on unbind. Each lookup uses Butterknife's required-view helpers, which throw
 * if the id is missing from the layout, naming the field in the error; the typed helpers also
 * check the view's class. The fragment keeps the returned Unbinder and calls unbind from
 * onDestroyView.
 */
package com.galnetro.dab.ui.common.fragment.frequency;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import com.galnetro.tiny.R;
import com.shawnlin.numberpicker.NumberPicker;

public class FrequencyDialogFragment_ViewBinding implements Unbinder {
  private FrequencyDialogFragment target;

  public FrequencyDialogFragment_ViewBinding(FrequencyDialogFragment target, View source) {
    this.target = target;

    // The two wrappers are only shown or hidden, so they are looked up as plain View without a
    // class check.
    target.frequencySearchWrapper = Utils.findRequiredView(source, R.id.frequencySearchWrapper, "field 'frequencySearchWrapper'");
    target.frequencyChangeWrapper = Utils.findRequiredView(source, R.id.frequencyChangeWrapper, "field 'frequencyChangeWrapper'");
    target.progressIcon = Utils.findRequiredViewAsType(source, R.id.progressIcon, "field 'progressIcon'", ProgressBar.class);
    target.checkIcon = Utils.findRequiredViewAsType(source, R.id.checkIcon, "field 'checkIcon'", ImageView.class);
    target.frequencySearchText = Utils.findRequiredViewAsType(source, R.id.frequencySearchText, "field 'frequencySearchText'", TextView.class);
    target.searchFrequency = Utils.findRequiredViewAsType(source, R.id.searchFrequencyButton, "field 'searchFrequency'", ImageButton.class);
    target.frequencyHigh = Utils.findRequiredViewAsType(source, R.id.frequencyHigh, "field 'frequencyHigh'", NumberPicker.class);
    target.frequencyLow = Utils.findRequiredViewAsType(source, R.id.frequencyLow, "field 'frequencyLow'", NumberPicker.class);
    target.setFrequency = Utils.findRequiredViewAsType(source, R.id.setFrequencyButton, "field 'setFrequency'", ImageButton.class);
  }

  @Override
  public void unbind() {
    FrequencyDialogFragment target = this.target;
    // A second unbind on the same instance throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means this binding no longer holds the fragment.
    this.target = null;

    target.frequencySearchWrapper = null;
    target.frequencyChangeWrapper = null;
    target.progressIcon = null;
    target.checkIcon = null;
    target.frequencySearchText = null;
    target.searchFrequency = null;
    target.frequencyHigh = null;
    target.frequencyLow = null;
    target.setFrequency = null;
  }
}
