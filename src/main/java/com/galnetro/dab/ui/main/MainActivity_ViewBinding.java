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

  public MainActivity_ViewBinding(final MainActivity paramMainActivity, View paramView)
  {
    target = paramMainActivity;
    View localView1 = Utils.findRequiredView(paramView, R.id.manageStationsButton, "field 'manageStationsButton' and method 'onManageStationClicked'");
    paramMainActivity.manageStationsButton = Utils.castView(localView1, R.id.manageStationsButton, "field 'manageStationsButton'", ImageView.class);
    viewManageStations = localView1;
    localView1.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View paramAnonymousView)
      {
        paramMainActivity.onManageStationClicked();
      }
    });
    View localView2 = Utils.findRequiredView(paramView, R.id.nowPlayingButton, "field 'nowPlayingButton' and method 'onNowPlayingClicked'");
    paramMainActivity.nowPlayingButton = Utils.castView(localView2, R.id.nowPlayingButton, "field 'nowPlayingButton'", ImageButton.class);
    viewNowPlaying = localView2;
    localView2.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View paramAnonymousView)
      {
        paramMainActivity.onNowPlayingClicked();
      }
    });
    paramMainActivity.refreshButton = Utils.findRequiredViewAsType(paramView, R.id.refreshButton, "field 'refreshButton'", ImageButton.class);
    paramMainActivity.vgContainer = Utils.findRequiredViewAsType(paramView, R.id.vgContainer, "field 'vgContainer'", ViewGroup.class);
    paramMainActivity.toolbar = Utils.findRequiredViewAsType(paramView, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    paramMainActivity.vgVolume = Utils.findRequiredViewAsType(paramView, R.id.vgVolume, "field 'vgVolume'", ViewGroup.class);
    paramMainActivity.sbVolume = Utils.findRequiredViewAsType(paramView, R.id.sbVolume, "field 'sbVolume'", SeekBar.class);
    paramMainActivity.cbMute = Utils.findRequiredViewAsType(paramView, R.id.cbMute, "field 'cbMute'", CheckBox.class);
    paramMainActivity.tvVolume = Utils.findRequiredViewAsType(paramView, R.id.tvVolume, "field 'tvVolume'", TextView.class);
  }

  @Override
  public void unbind()
  {
    MainActivity localMainActivity = target;
    if (localMainActivity == null)
      throw new IllegalStateException("Bindings already cleared.");
    target = null;
    localMainActivity.manageStationsButton = null;
    localMainActivity.nowPlayingButton = null;
    localMainActivity.refreshButton = null;
    localMainActivity.vgContainer = null;
    localMainActivity.toolbar = null;
    localMainActivity.vgVolume = null;
    localMainActivity.sbVolume = null;
    localMainActivity.cbMute = null;
    localMainActivity.tvVolume = null;
    viewManageStations.setOnClickListener(null);
    viewManageStations = null;
    viewNowPlaying.setOnClickListener(null);
    viewNowPlaying = null;
  }
}
