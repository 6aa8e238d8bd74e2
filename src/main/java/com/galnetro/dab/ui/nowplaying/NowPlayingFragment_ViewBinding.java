/*
 * Binds and unbinds NowPlayingFragment's view fields. The constructor looks up each required view
 * in the given layout root and assigns it to the fragment. unbind nulls every one of them, so the
 * fragment stops referencing the view tree. Each instance can unbind only once.
 */
package com.galnetro.dab.ui.nowplaying;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import com.galnetro.tiny.R;

public class NowPlayingFragment_ViewBinding implements Unbinder {
  private NowPlayingFragment target;

  public NowPlayingFragment_ViewBinding(NowPlayingFragment target, View source) {
    this.target = target;

    // findRequiredView throws if the id is missing from the layout. The quoted field name is used
    // in that error message.
    target.sourceDabWrapper = Utils.findRequiredView(source, R.id.sourceDabWrapper, "field 'sourceDabWrapper'");
    // The AsType variant also checks the view's class and throws if it is not a ViewPager.
    target.stationsPager = Utils.findRequiredViewAsType(source, R.id.stationsPager, "field 'stationsPager'", ViewPager.class);
    target.sourceBtWrapper = Utils.findRequiredView(source, R.id.sourceBtWrapper, "field 'sourceBtWrapper'");
    target.sourceAuxWrapper = Utils.findRequiredView(source, R.id.sourceAuxWrapper, "field 'sourceAuxWrapper'");
    target.sourcePhoneWrapper = Utils.findRequiredView(source, R.id.sourcePhoneWrapper, "field 'sourcePhoneWrapper'");
    target.sourceOtherWrapper = Utils.findRequiredView(source, R.id.sourceOtherWrapper, "field 'sourceOtherWrapper'");
    target.tvOtherSource = Utils.findRequiredViewAsType(source, R.id.tvOtherSource, "field 'tvOtherSource'", TextView.class);
    target.ivOtherSource = Utils.findRequiredViewAsType(source, R.id.ivOtherSource, "field 'ivOtherSource'", ImageView.class);
    target.noSignalWrapper = Utils.findRequiredView(source, R.id.noSignalWrapper, "field 'noSignalWrapper'");
    target.loadingOverlay = Utils.findRequiredView(source, R.id.loadingOverlay, "field 'loadingOverlay'");
    // The field name differs from the id: downloadingOverlay is bound to R.id.downloadOverlay.
    target.downloadingOverlay = Utils.findRequiredView(source, R.id.downloadOverlay, "field 'downloadingOverlay'");
  }

  @Override
  public void unbind() {
    NowPlayingFragment target = this.target;
    // A second call finds target already cleared and throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sourceDabWrapper = null;
    target.stationsPager = null;
    target.sourceBtWrapper = null;
    target.sourceAuxWrapper = null;
    target.sourcePhoneWrapper = null;
    target.sourceOtherWrapper = null;
    target.tvOtherSource = null;
    target.ivOtherSource = null;
    target.noSignalWrapper = null;
    target.loadingOverlay = null;
    target.downloadingOverlay = null;
  }
}
