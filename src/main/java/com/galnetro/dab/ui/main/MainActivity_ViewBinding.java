/*
 * Connects MainActivity's annotated fields to views under a given root, wires the two toolbar
 * buttons to the activity's click handlers, and undoes all of it in unbind. The constructor finds
 * each required view by id and casts it to its field's type; a missing view or a wrong type fails
 * with the given description. The two clickable views are also kept in fields, so unbind can
 * remove their listeners after it nulls the activity's references.
 */
package com.galnetro.dab.ui.main;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.galnetro.tiny.R;

public class MainActivity_ViewBinding
  implements Unbinder
{
  private MainActivity target;
  private View viewManageStations;
  private View viewNowPlaying;

  public MainActivity_ViewBinding(final MainActivity target, View source)
  {
    this.target = target;
    View manageStationsView = Utils.findRequiredView(source, R.id.manageStationsButton, "field 'manageStationsButton' and method 'onManageStationClicked'");
    target.manageStationsButton = Utils.castView(manageStationsView, R.id.manageStationsButton, "field 'manageStationsButton'", ImageView.class);
    viewManageStations = manageStationsView;
    // DebouncingOnClickListener drops rapid repeat clicks before it calls doClick, so a quick
    // double tap does not trigger two fragment switches.
    manageStationsView.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onManageStationClicked();
      }
    });
    View nowPlayingView = Utils.findRequiredView(source, R.id.nowPlayingButton, "field 'nowPlayingButton' and method 'onNowPlayingClicked'");
    target.nowPlayingButton = Utils.castView(nowPlayingView, R.id.nowPlayingButton, "field 'nowPlayingButton'", ImageButton.class);
    viewNowPlaying = nowPlayingView;
    nowPlayingView.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View v)
      {
        target.onNowPlayingClicked();
      }
    });
    target.refreshButton = Utils.findRequiredViewAsType(source, R.id.refreshButton, "field 'refreshButton'", ImageButton.class);
    target.vgContainer = Utils.findRequiredViewAsType(source, R.id.vgContainer, "field 'vgContainer'", ViewGroup.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.vgVolume = Utils.findRequiredViewAsType(source, R.id.vgVolume, "field 'vgVolume'", ViewGroup.class);
    target.sbVolume = Utils.findRequiredViewAsType(source, R.id.sbVolume, "field 'sbVolume'", SeekBar.class);
    target.cbMute = Utils.findRequiredViewAsType(source, R.id.cbMute, "field 'cbMute'", CheckBox.class);
    target.tvVolume = Utils.findRequiredViewAsType(source, R.id.tvVolume, "field 'tvVolume'", TextView.class);
  }

  @Override
  public void unbind()
  {
    MainActivity target = this.target;
    // Clearing target first makes a second unbind call throw IllegalStateException instead of
    // touching fields that are already null.
    if (target == null)
      throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.manageStationsButton = null;
    target.nowPlayingButton = null;
    target.refreshButton = null;
    target.vgContainer = null;
    target.toolbar = null;
    target.vgVolume = null;
    target.sbVolume = null;
    target.cbMute = null;
    target.tvVolume = null;
    // The listeners are removed through the saved views because the activity's own button fields
    // were already nulled above.
    viewManageStations.setOnClickListener(null);
    viewManageStations = null;
    viewNowPlaying.setOnClickListener(null);
    viewNowPlaying = null;
  }
}
