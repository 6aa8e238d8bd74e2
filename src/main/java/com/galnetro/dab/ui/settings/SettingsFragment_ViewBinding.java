/*
 * Connects a settings fragment to its inflated layout. The constructor finds each required view
 * under the given root by id, casts it to the declared widget type, and stores it in the matching
 * fragment field. For thirteen row views it also installs a debounced click listener that calls a
 * handler method on the fragment, and then it reads two strings from the root's resources into the
 * fragment. unbind reverses this once: it clears the stored target, nulls every view field the
 * constructor set, and removes the thirteen listeners. The constructor must therefore run first,
 * and unbind may run only once per instance.
 */
package com.galnetro.dab.ui.settings;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import co.ceryle.radiorealbutton.RadioRealButton;
import co.ceryle.radiorealbutton.RadioRealButtonGroup;

import com.galnetro.tiny.R;

/**
 * Keeps the fragment and each clickable row as fields because unbind needs them after the
 * constructor returns. The fragment's widget fields are written directly from this class, so in
 * Java they cannot be private in SettingsFragment.
 */
public class SettingsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null here as the sign of a second call.
   */
  private SettingsFragment target;

  /**
   * Each of the thirteen view fields keeps a clickable row whose listener unbind must later
   * remove. They are typed as plain View because only setOnClickListener is called on them.
   */
  private View viewSetAnnouncements;

  private View viewFrequency;

  private View viewDevices;

  private View viewUpdate;

  private View viewBuy;

  private View viewSupport;

  private View viewLike;

  private View viewWeb;

  private View viewPrivacy;

  private View viewSourceManagement;

  private View viewDefaultConfig;

  private View viewIrSettings;

  private View viewSetName;

  /**
   * Butter Knife's Utils throws if a required id is missing under source or the view is not of the
   * expected class. The layout passed in must therefore contain every id used below, and the
   * quoted description strings only feed those error messages.
   */
  public SettingsFragment_ViewBinding(final SettingsFragment target, View source) {
    this.target = target;

    View view;
    // The row is looked up once and then cast, so the same View object serves both the fragment
    // field and the click listener.
    view = Utils.findRequiredView(source, R.id.linearLayoutSetAnnouncements, "field 'setAnnouncements' and method 'onSetAnnouncementsClicked'");
    target.setAnnouncements = Utils.castView(view, R.id.linearLayoutSetAnnouncements, "field 'setAnnouncements'", LinearLayout.class);
    // Kept here so unbind can detach the listener without going through the fragment's field,
    // which unbind nulls first.
    viewSetAnnouncements = view;
    // The anonymous listener captures target, so the view holds the fragment for as long as it
    // keeps this listener. Butter Knife's debouncing ignores clicks on any debouncing listener
    // until a posted runnable re-enables them, so a fast double tap calls the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSetAnnouncementsClicked();
      }
    });
    // The rows that follow repeat the same find, cast, store and listen sequence; only the id, the
    // field and the handler differ.
    view = Utils.findRequiredView(source, R.id.linearLayoutFrequency, "field 'frequency' and method 'frequencyClicked'");
    target.frequency = Utils.castView(view, R.id.linearLayoutFrequency, "field 'frequency'", LinearLayout.class);
    viewFrequency = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.frequencyClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.linearLayoutDevices, "field 'devices' and method 'devicesClicked'");
    target.devices = Utils.castView(view, R.id.linearLayoutDevices, "field 'devices'", LinearLayout.class);
    viewDevices = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.devicesClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.linearLayoutUpdate, "field 'update' and method 'onUpdateClicked'");
    target.update = Utils.castView(view, R.id.linearLayoutUpdate, "field 'update'", LinearLayout.class);
    viewUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onUpdateClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.linearLayoutBuy, "field 'buy' and method 'onBuyClicked'");
    target.buy = Utils.castView(view, R.id.linearLayoutBuy, "field 'buy'", LinearLayout.class);
    viewBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBuyClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.linearLayoutSupport, "field 'support' and method 'onSupportClicked'");
    target.support = Utils.castView(view, R.id.linearLayoutSupport, "field 'support'", LinearLayout.class);
    viewSupport = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSupportClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.linearLayoutLike, "field 'like' and method 'onLikeClicked'");
    target.like = Utils.castView(view, R.id.linearLayoutLike, "field 'like'", LinearLayout.class);
    viewLike = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLikeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.linearLayoutWeb, "field 'web' and method 'onWebClicked'");
    target.web = Utils.castView(view, R.id.linearLayoutWeb, "field 'web'", LinearLayout.class);
    viewWeb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWebClicked();
      }
    });
    // Views without a click handler use findRequiredViewAsType, which does the lookup and cast in
    // one call. They need no field in this class because unbind only has to clear the fragment's
    // reference to them.
    target.linearLayoutVolume = Utils.findRequiredViewAsType(source, R.id.linearLayoutVolume, "field 'linearLayoutVolume'", LinearLayout.class);
    target.volumeSeeker = Utils.findRequiredViewAsType(source, R.id.volumeSeekBar, "field 'volumeSeeker'", SeekBar.class);
    target.textViewVolume = Utils.findRequiredViewAsType(source, R.id.textViewVolume, "field 'textViewVolume'", TextView.class);
    // Each lookup is independent, so the order of binding only decides which missing or mistyped
    // id is reported first.
    view = Utils.findRequiredView(source, R.id.linearLayoutPrivacy, "field 'linearLayoutPrivacy' and method 'onPrivacyClicked'");
    target.linearLayoutPrivacy = Utils.castView(view, R.id.linearLayoutPrivacy, "field 'linearLayoutPrivacy'", LinearLayout.class);
    viewPrivacy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPrivacyClicked();
      }
    });
    target.volumeSeekBarLimit = Utils.findRequiredViewAsType(source, R.id.sbVolumeLimit, "field 'volumeSeekBarLimit'", SeekBar.class);
    target.textViewVolumeLimit = Utils.findRequiredViewAsType(source, R.id.tvVolumeLimitValue, "field 'textViewVolumeLimit'", TextView.class);
    target.linearLayoutFmOutput = Utils.findRequiredViewAsType(source, R.id.linearLayoutFmOutput, "field 'linearLayoutFmOutput'", LinearLayout.class);
    // Two FM output groups are bound: one with US, EU and off buttons, and a ForTiny group with
    // only EU and off. Both are required, so the layout must include both groups and all five
    // buttons.
    target.fmOutputGroup = Utils.findRequiredViewAsType(source, R.id.fmOutputGroup, "field 'fmOutputGroup'", RadioRealButtonGroup.class);
    target.usFmOutput = Utils.findRequiredViewAsType(source, R.id.usFmOutput, "field 'usFmOutput'", RadioRealButton.class);
    target.euFmOutput = Utils.findRequiredViewAsType(source, R.id.euFmOutput, "field 'euFmOutput'", RadioRealButton.class);
    target.offFmOutput = Utils.findRequiredViewAsType(source, R.id.offFmOutput, "field 'offFmOutput'", RadioRealButton.class);
    target.fmOutputGroupForTiny = Utils.findRequiredViewAsType(source, R.id.fmOutputGroupForTiny, "field 'fmOutputGroupForTiny'", RadioRealButtonGroup.class);
    target.euFmOutputForTiny = Utils.findRequiredViewAsType(source, R.id.euFmOutputForTiny, "field 'euFmOutputForTiny'", RadioRealButton.class);
    target.offFmOutputForTiny = Utils.findRequiredViewAsType(source, R.id.offFmOutputForTiny, "field 'offFmOutputForTiny'", RadioRealButton.class);
    view = Utils.findRequiredView(source, R.id.linearLayoutSourceManagement, "field 'linearLayoutSourceManagement' and method 'onSourceManagementClicked'");
    target.linearLayoutSourceManagement = Utils.castView(view, R.id.linearLayoutSourceManagement, "field 'linearLayoutSourceManagement'", LinearLayout.class);
    viewSourceManagement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSourceManagementClicked();
      }
    });
    target.tvLedOnValue = Utils.findRequiredViewAsType(source, R.id.tvLedOnValue, "field 'tvLedOnValue'", TextView.class);
    target.tvLedOffValue = Utils.findRequiredViewAsType(source, R.id.tvLedOffValue, "field 'tvLedOffValue'", TextView.class);
    target.sbLedOn = Utils.findRequiredViewAsType(source, R.id.sbLedOn, "field 'sbLedOn'", SeekBar.class);
    target.sbLedOff = Utils.findRequiredViewAsType(source, R.id.sbLedOff, "field 'sbLedOff'", SeekBar.class);
    // The treble, middle and bass containers must be RelativeLayout, while the loudness container
    // must be a LinearLayout. Changing a container's type in the layout without changing the class
    // argument here makes the cast throw at bind time.
    target.vgEqualizerTreble = Utils.findRequiredViewAsType(source, R.id.vgEqualizerTreble, "field 'vgEqualizerTreble'", RelativeLayout.class);
    target.vgEqualizerMiddle = Utils.findRequiredViewAsType(source, R.id.vgEqualizerMiddle, "field 'vgEqualizerMiddle'", RelativeLayout.class);
    target.vgEqualizerBass = Utils.findRequiredViewAsType(source, R.id.vgEqualizerBass, "field 'vgEqualizerBass'", RelativeLayout.class);
    target.vgEqualizerLoudness = Utils.findRequiredViewAsType(source, R.id.vgEqualizerLoudness, "field 'vgEqualizerLoudness'", LinearLayout.class);
    target.sbEqualizerTreble = Utils.findRequiredViewAsType(source, R.id.sbEqualizerTreble, "field 'sbEqualizerTreble'", SeekBar.class);
    target.sbEqualizerMiddle = Utils.findRequiredViewAsType(source, R.id.sbEqualizerMiddle, "field 'sbEqualizerMiddle'", SeekBar.class);
    target.sbEqualizerBass = Utils.findRequiredViewAsType(source, R.id.sbEqualizerBass, "field 'sbEqualizerBass'", SeekBar.class);
    target.tvEqualizerTrebleValue = Utils.findRequiredViewAsType(source, R.id.tvEqualizerTrebleValue, "field 'tvEqualizerTrebleValue'", TextView.class);
    target.tvEqualizerMiddleValue = Utils.findRequiredViewAsType(source, R.id.tvEqualizerMiddleValue, "field 'tvEqualizerMiddleValue'", TextView.class);
    target.tvEqualizerBassValue = Utils.findRequiredViewAsType(source, R.id.tvEqualizerBassValue, "field 'tvEqualizerBassValue'", TextView.class);
    target.cbEqualizerLoudness = Utils.findRequiredViewAsType(source, R.id.cbEqualizerLoudness, "field 'cbEqualizerLoudness'", CheckBox.class);
    target.volumeMuteSeekBar = Utils.findRequiredViewAsType(source, R.id.sbMuteVolume, "field 'volumeMuteSeekBar'", SeekBar.class);
    target.volumePowerOnSeekBar = Utils.findRequiredViewAsType(source, R.id.sbPowerOnVolume, "field 'volumePowerOnSeekBar'", SeekBar.class);
    target.tvMuteVolumeValue = Utils.findRequiredViewAsType(source, R.id.tvMuteVolumeValue, "field 'tvMuteVolumeValue'", TextView.class);
    target.tvPowerOnVolumeValue = Utils.findRequiredViewAsType(source, R.id.tvPowerOnVolumeValue, "field 'tvPowerOnVolumeValue'", TextView.class);
    target.sbAnalogeGain = Utils.findRequiredViewAsType(source, R.id.sbAnalogeGain, "field 'sbAnalogeGain'", SeekBar.class);
    target.tvAnalogeGainValue = Utils.findRequiredViewAsType(source, R.id.tvAnalogeGainValue, "field 'tvAnalogeGainValue'", TextView.class);
    target.ivSpecificSource = Utils.findRequiredViewAsType(source, R.id.ivSpecificSource, "field 'ivSpecificSource'", ImageView.class);
    target.tvSpecificSource = Utils.findRequiredViewAsType(source, R.id.tvSpecificSource, "field 'tvSpecificSource'", TextView.class);
    // These containers are requested only as ViewGroup, so any layout subclass in the XML
    // satisfies the cast.
    target.vgVolumeLimit = Utils.findRequiredViewAsType(source, R.id.vgVolumeLimit, "field 'vgVolumeLimit'", ViewGroup.class);
    target.vgMuteVolume = Utils.findRequiredViewAsType(source, R.id.vgMuteVolume, "field 'vgMuteVolume'", ViewGroup.class);
    target.vgPowerOnVolume = Utils.findRequiredViewAsType(source, R.id.vgPowerOnVolume, "field 'vgPowerOnVolume'", ViewGroup.class);
    target.vgAnalogeGain = Utils.findRequiredViewAsType(source, R.id.vgAnalogeGain, "field 'vgAnalogeGain'", ViewGroup.class);
    target.linearLayoutSpecificSource = Utils.findRequiredViewAsType(source, R.id.linearLayoutSpecificSource, "field 'linearLayoutSpecificSource'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.linearLayoutDefaultConfig, "field 'linearLayoutDefaultConfig' and method 'onDefaultConfigClicked'");
    target.linearLayoutDefaultConfig = Utils.castView(view, R.id.linearLayoutDefaultConfig, "field 'linearLayoutDefaultConfig'", ViewGroup.class);
    viewDefaultConfig = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDefaultConfigClicked();
      }
    });
    // The row id and the handler name differ, so the description string is what names
    // onIRCodeManagementClicked when this lookup fails.
    view = Utils.findRequiredView(source, R.id.linearLayoutIRSettings, "field 'linearLayoutIRSettings' and method 'onIRCodeManagementClicked'");
    target.linearLayoutIRSettings = Utils.castView(view, R.id.linearLayoutIRSettings, "field 'linearLayoutIRSettings'", ViewGroup.class);
    viewIrSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onIRCodeManagementClicked();
      }
    });
    target.vgLedOn = Utils.findRequiredViewAsType(source, R.id.vgLedOn, "field 'vgLedOn'", ViewGroup.class);
    target.vgLedOff = Utils.findRequiredViewAsType(source, R.id.vgLedOff, "field 'vgLedOff'", ViewGroup.class);
    // Version, serial and signal-quality text views (rssi, snr, ber, errorFrameCount) are plain
    // lookups; nothing is written into them here.
    target.dabVersion = Utils.findRequiredViewAsType(source, R.id.dabVersion, "field 'dabVersion'", TextView.class);
    target.radioVersion = Utils.findRequiredViewAsType(source, R.id.radioVersion, "field 'radioVersion'", TextView.class);
    target.appVersion = Utils.findRequiredViewAsType(source, R.id.appVersion, "field 'appVersion'", TextView.class);
    target.serialVersion = Utils.findRequiredViewAsType(source, R.id.serialVersion, "field 'serialVersion'", TextView.class);
    target.currentFrequency = Utils.findRequiredViewAsType(source, R.id.currentFrequency, "field 'currentFrequency'", TextView.class);
    target.vgCurrentFrequency = Utils.findRequiredViewAsType(source, R.id.vgCurrentFrequency, "field 'vgCurrentFrequency'", ViewGroup.class);
    target.rssi = Utils.findRequiredViewAsType(source, R.id.rssi, "field 'rssi'", TextView.class);
    target.snr = Utils.findRequiredViewAsType(source, R.id.snr, "field 'snr'", TextView.class);
    target.ber = Utils.findRequiredViewAsType(source, R.id.ber, "field 'ber'", TextView.class);
    target.errorFrameCount = Utils.findRequiredViewAsType(source, R.id.errorFrameCount, "field 'errorFrameCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linearLayoutSetName, "field 'linearLayoutSetName' and method 'onSetDeviceNameClicked'");
    target.linearLayoutSetName = Utils.castView(view, R.id.linearLayoutSetName, "field 'linearLayoutSetName'", ViewGroup.class);
    viewSetName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSetDeviceNameClicked();
      }
    });
    // Both strings are resolved once, from the root view's context, when binding happens. They are
    // not refreshed later, and unbind leaves them set on the fragment.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.empty = res.getString(R.string.all_empty);
    target.mhz = res.getString(R.string.set_things_mhz);
  }

  /**
   * Nulls this.target before clearing anything else. If a later step throws, a repeat call still
   * fails at the check instead of running again.
   */
  @Override
  public void unbind() {
    SettingsFragment target = this.target;
    // A second unbind fails here with a clear message, rather than with a NullPointerException on
    // the already-cleared row fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to every bound widget so it no longer holds the view tree.
    // Fragment code that touches these fields after unbind gets null.
    target.setAnnouncements = null;
    target.frequency = null;
    target.devices = null;
    target.update = null;
    target.buy = null;
    target.support = null;
    target.like = null;
    target.web = null;
    target.linearLayoutVolume = null;
    target.volumeSeeker = null;
    target.textViewVolume = null;
    target.linearLayoutPrivacy = null;
    target.volumeSeekBarLimit = null;
    target.textViewVolumeLimit = null;
    target.linearLayoutFmOutput = null;
    target.fmOutputGroup = null;
    target.usFmOutput = null;
    target.euFmOutput = null;
    target.offFmOutput = null;
    target.fmOutputGroupForTiny = null;
    target.euFmOutputForTiny = null;
    target.offFmOutputForTiny = null;
    target.linearLayoutSourceManagement = null;
    target.tvLedOnValue = null;
    target.tvLedOffValue = null;
    target.sbLedOn = null;
    target.sbLedOff = null;
    target.vgEqualizerTreble = null;
    target.vgEqualizerMiddle = null;
    target.vgEqualizerBass = null;
    target.vgEqualizerLoudness = null;
    target.sbEqualizerTreble = null;
    target.sbEqualizerMiddle = null;
    target.sbEqualizerBass = null;
    target.tvEqualizerTrebleValue = null;
    target.tvEqualizerMiddleValue = null;
    target.tvEqualizerBassValue = null;
    target.cbEqualizerLoudness = null;
    target.volumeMuteSeekBar = null;
    target.volumePowerOnSeekBar = null;
    target.tvMuteVolumeValue = null;
    target.tvPowerOnVolumeValue = null;
    target.sbAnalogeGain = null;
    target.tvAnalogeGainValue = null;
    target.ivSpecificSource = null;
    target.tvSpecificSource = null;
    target.vgVolumeLimit = null;
    target.vgMuteVolume = null;
    target.vgPowerOnVolume = null;
    target.vgAnalogeGain = null;
    target.linearLayoutSpecificSource = null;
    target.linearLayoutDefaultConfig = null;
    target.linearLayoutIRSettings = null;
    target.vgLedOn = null;
    target.vgLedOff = null;
    target.dabVersion = null;
    target.radioVersion = null;
    target.appVersion = null;
    target.serialVersion = null;
    target.currentFrequency = null;
    target.vgCurrentFrequency = null;
    target.rssi = null;
    target.snr = null;
    target.ber = null;
    target.errorFrameCount = null;
    target.linearLayoutSetName = null;

    // Removing each listener breaks the reference from the row back to target that the anonymous
    // listener holds. Nulling the field then releases the row from this binding; this is repeated
    // for all thirteen rows.
    viewSetAnnouncements.setOnClickListener(null);
    viewSetAnnouncements = null;
    viewFrequency.setOnClickListener(null);
    viewFrequency = null;
    viewDevices.setOnClickListener(null);
    viewDevices = null;
    viewUpdate.setOnClickListener(null);
    viewUpdate = null;
    viewBuy.setOnClickListener(null);
    viewBuy = null;
    viewSupport.setOnClickListener(null);
    viewSupport = null;
    viewLike.setOnClickListener(null);
    viewLike = null;
    viewWeb.setOnClickListener(null);
    viewWeb = null;
    viewPrivacy.setOnClickListener(null);
    viewPrivacy = null;
    viewSourceManagement.setOnClickListener(null);
    viewSourceManagement = null;
    viewDefaultConfig.setOnClickListener(null);
    viewDefaultConfig = null;
    viewIrSettings.setOnClickListener(null);
    viewIrSettings = null;
    viewSetName.setOnClickListener(null);
    viewSetName = null;
  }
}
