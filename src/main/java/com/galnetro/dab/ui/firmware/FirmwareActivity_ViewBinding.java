/*
 * Wires FirmwareActivity's views, click handlers and strings from a root view, and undoes that
 * wiring. The constructor fills each bound field with the view of the matching id, hooks btnBack
 * to backClicked and btnDownloadFw to downloadClicked, and reads the two strings from resources.
 * unbind clears all of it and may be called only once.
 */
package com.galnetro.dab.ui.firmware;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galnetro.tiny.R;

public class FirmwareActivity_ViewBinding implements Unbinder {
  private FirmwareActivity target;

  private View btnBackView;
  private View btnDownloadFwView;

  public FirmwareActivity_ViewBinding(final FirmwareActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is missing from source or the
    // view has another type, naming the field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvPermanentInfo = Utils.findRequiredViewAsType(source, R.id.tvPermanentInfo, "field 'tvPermanentInfo'", TextView.class);
    target.tvJustMessage = Utils.findRequiredViewAsType(source, R.id.tvJustMessage, "field 'tvJustMessage'", TextView.class);
    target.vgLoading = Utils.findRequiredViewAsType(source, R.id.vgLoading, "field 'vgLoading'", ViewGroup.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pbLoading, "field 'pbLoading'", ProgressBar.class);
    target.tvLoadingMessage = Utils.findRequiredViewAsType(source, R.id.tvLoadingMessage, "field 'tvLoadingMessage'", TextView.class);
    target.vgError = Utils.findRequiredViewAsType(source, R.id.vgError, "field 'vgError'", ViewGroup.class);
    target.ivError = Utils.findRequiredViewAsType(source, R.id.ivError, "field 'ivError'", ImageView.class);
    target.tvErrorMessage = Utils.findRequiredViewAsType(source, R.id.tvErrorMessage, "field 'tvErrorMessage'", TextView.class);
    target.btnError = Utils.findRequiredViewAsType(source, R.id.btnError, "field 'btnError'", Button.class);
    // Looked up as a plain View first, so the same object can fill the field and also be kept for
    // removing its listener in unbind.
    View btnBackClick = Utils.findRequiredView(source, R.id.btnBack, "field 'btnBack' and method 'backClicked'");
    target.btnBack = Utils.castView(btnBackClick, R.id.btnBack, "field 'btnBack'", Button.class);
    btnBackView = btnBackClick;
    // DebouncingOnClickListener ignores further clicks until a reset posted to the main thread
    // runs, so a quick double tap calls backClicked once.
    btnBackClick.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.backClicked();
      }
    });
    View btnDownloadFwClick = Utils.findRequiredView(source, R.id.btnDownloadFw, "field 'btnDownloadFw' and method 'downloadClicked'");
    target.btnDownloadFw = Utils.castView(btnDownloadFwClick, R.id.btnDownloadFw, "field 'btnDownloadFw'", Button.class);
    btnDownloadFwView = btnDownloadFwClick;
    btnDownloadFwClick.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.downloadClicked();
      }
    });

    // Strings are fetched from the source view's resources to fill the @BindString fields.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.empty = res.getString(R.string.all_empty);
    target.mhz = res.getString(R.string.set_things_mhz);
  }

  @Override
  public void unbind() {
    FirmwareActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvPermanentInfo = null;
    target.tvJustMessage = null;
    target.vgLoading = null;
    target.pbLoading = null;
    target.tvLoadingMessage = null;
    target.vgError = null;
    target.ivError = null;
    target.tvErrorMessage = null;
    target.btnError = null;
    target.btnBack = null;
    target.btnDownloadFw = null;

    // Listeners are removed through the saved views, because the target's button fields were
    // already nulled above.
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnDownloadFwView.setOnClickListener(null);
    btnDownloadFwView = null;
  }
}
