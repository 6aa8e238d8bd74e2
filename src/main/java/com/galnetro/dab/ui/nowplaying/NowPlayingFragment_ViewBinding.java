package com.galnetro.dab.ui.nowplaying;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.galnetro.tiny.R;

public class NowPlayingFragment_ViewBinding implements Unbinder {
  private NowPlayingFragment target;

  public NowPlayingFragment_ViewBinding(NowPlayingFragment target, View source) {
    this.target = target;

    target.sourceDabWrapper = butterknife.a.b_2.a(source, R.id.sourceDabWrapper, "field 'sourceDabWrapper'");
    target.stationsPager = butterknife.a.b_2.a(source, R.id.stationsPager, "field 'stationsPager'", ViewPager.class);
    target.sourceBtWrapper = butterknife.a.b_2.a(source, R.id.sourceBtWrapper, "field 'sourceBtWrapper'");
    target.sourceAuxWrapper = butterknife.a.b_2.a(source, R.id.sourceAuxWrapper, "field 'sourceAuxWrapper'");
    target.sourcePhoneWrapper = butterknife.a.b_2.a(source, R.id.sourcePhoneWrapper, "field 'sourcePhoneWrapper'");
    target.sourceOtherWrapper = butterknife.a.b_2.a(source, R.id.sourceOtherWrapper, "field 'sourceOtherWrapper'");
    target.tvOtherSource = butterknife.a.b_2.a(source, R.id.tvOtherSource, "field 'tvOtherSource'", TextView.class);
    target.ivOtherSource = butterknife.a.b_2.a(source, R.id.ivOtherSource, "field 'ivOtherSource'", ImageView.class);
    target.noSignalWrapper = butterknife.a.b_2.a(source, R.id.noSignalWrapper, "field 'noSignalWrapper'");
    target.loadingOverlay = butterknife.a.b_2.a(source, R.id.loadingOverlay, "field 'loadingOverlay'");
    target.downloadingOverlay = butterknife.a.b_2.a(source, R.id.downloadOverlay, "field 'downloadingOverlay'");
  }

  @Override
  public void unbind() {
    NowPlayingFragment target = this.target;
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
