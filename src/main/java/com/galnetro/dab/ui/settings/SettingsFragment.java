/*
 * Settings screen for a connected radio device, built as an MVI view on the Mosby presenter types.
 * onAttach injects the presenter and store first. onCreateView then binds the layout, hides
 * control groups by flavor and restores whether the device list was opened. User edits leave as Rx
 * streams: seek bars and the loudness box are converted to device values by fixed offsets and
 * mostly debounced, while FM mode and default-config requests go through two PublishSubjects.
 * Incoming SettingsViewState objects reach render, which enables controls. Through bindDeviceState
 * it writes values back with the inverse offsets and caches the source code and announcement value
 * for later clicks.
 */
package com.galnetro.dab.ui.settings;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import co.ceryle.radiorealbutton.RadioRealButton;
import co.ceryle.radiorealbutton.RadioRealButtonGroup;

import com.galnetro.dab.DABApplication;
import com.galnetro.dab.dfu.FirmwareAssets;
import com.galnetro.dab.model.FmMode;
import com.galnetro.dab.model.Source;
import com.galnetro.dab.store.FavoriteStationStore;
import com.galnetro.dab.ui.base.BackPressHandler;
import com.galnetro.dab.ui.base.LoggingFragment;
import com.galnetro.dab.ui.firmware.FirmwareActivity;
import com.galnetro.tiny.R;

import com.hannesdorfmann.mosby3.mvi.MviPresenter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxCompoundButton;
import com.jakewharton.rxbinding2.widget.RxSeekBar;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.subjects.PublishSubject;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SettingsFragment extends LoggingFragment implements BackPressHandler, SettingsViewModelContract {
	/**
	 * Boolean argument key. restoreState reads it from the fragment arguments to decide whether
	 * the device list counts as open, which drives back-press handling and disconnected rendering.
	 */
	public static final String EXTRA_SHOW_AVAILABLE_DEVICES = "SettingsFragment.EXTRA_SHOW_AVAILABLE_DEVICES";
	@BindView(R.id.linearLayoutFrequency)
	LinearLayout frequency;
	@BindView(R.id.currentFrequency)
	TextView currentFrequency;
	@BindView(R.id.linearLayoutDevices)
	LinearLayout devices;
	@BindView(R.id.textViewVolume)
	TextView textViewVolume;
	@BindView(R.id.volumeSeekBar)
	SeekBar volumeSeeker;
	@BindView(R.id.dabVersion)
	TextView dabVersion;
	@BindView(R.id.radioVersion)
	TextView radioVersion;
	@BindView(R.id.serialVersion)
	TextView serialVersion;
	@BindView(R.id.appVersion)
	TextView appVersion;
	@BindView(R.id.rssi)
	TextView rssi;
	@BindView(R.id.snr)
	TextView snr;
	@BindView(R.id.ber)
	TextView ber;
	@BindView(R.id.errorFrameCount)
	TextView errorFrameCount;
	@BindView(R.id.linearLayoutUpdate)
	LinearLayout update;
	@BindView(R.id.euFmOutput)
	RadioRealButton euFmOutput;
	@BindView(R.id.euFmOutputForTiny)
	RadioRealButton euFmOutputForTiny;

	@BindView(R.id.usFmOutput)
	RadioRealButton usFmOutput;
	@BindView(R.id.offFmOutput)
	RadioRealButton offFmOutput;
	@BindView(R.id.offFmOutputForTiny)
	RadioRealButton offFmOutputForTiny;

	@BindView(R.id.fmOutputGroup)
	RadioRealButtonGroup fmOutputGroup;
	@BindView(R.id.fmOutputGroupForTiny)
	RadioRealButtonGroup fmOutputGroupForTiny;
	@BindView(R.id.linearLayoutWeb)
	LinearLayout web;
	@BindView(R.id.linearLayoutLike)
	LinearLayout like;
	@BindView(R.id.ivSpecificSource)
	ImageView ivSpecificSource;
	@BindView(R.id.tvSpecificSource)
	TextView tvSpecificSource;
	@BindView(R.id.linearLayoutSpecificSource)
	ViewGroup linearLayoutSpecificSource;
	@BindView(R.id.linearLayoutSetName)
	ViewGroup linearLayoutSetName;
	@BindView(R.id.linearLayoutDefaultConfig)
	ViewGroup linearLayoutDefaultConfig;
	@BindView(R.id.linearLayoutIRSettings)
	ViewGroup linearLayoutIRSettings;
	@BindView(R.id.vgVolumeLimit)
	ViewGroup vgVolumeLimit;
	@BindView(R.id.sbVolumeLimit)
	SeekBar volumeSeekBarLimit;
	@BindView(R.id.tvVolumeLimitValue)
	TextView textViewVolumeLimit;
	@BindView(R.id.vgMuteVolume)
	ViewGroup vgMuteVolume;
	@BindView(R.id.sbMuteVolume)
	SeekBar volumeMuteSeekBar;
	@BindView(R.id.tvMuteVolumeValue)
	TextView tvMuteVolumeValue;
	@BindView(R.id.vgPowerOnVolume)
	ViewGroup vgPowerOnVolume;
	@BindView(R.id.sbPowerOnVolume)
	SeekBar volumePowerOnSeekBar;
	@BindView(R.id.tvPowerOnVolumeValue)
	TextView tvPowerOnVolumeValue;

	@BindView(R.id.vgEqualizerTreble)
	RelativeLayout vgEqualizerTreble;
	@BindView(R.id.sbEqualizerTreble)
	SeekBar sbEqualizerTreble;
	@BindView(R.id.tvEqualizerTrebleValue)
	TextView tvEqualizerTrebleValue;

	@BindView(R.id.vgEqualizerMiddle)
	RelativeLayout vgEqualizerMiddle;
	@BindView(R.id.sbEqualizerMiddle)
	SeekBar sbEqualizerMiddle;
	@BindView(R.id.tvEqualizerMiddleValue)
	TextView tvEqualizerMiddleValue;

	@BindView(R.id.vgEqualizerBass)
	RelativeLayout vgEqualizerBass;
	@BindView(R.id.sbEqualizerBass)
	SeekBar sbEqualizerBass;
	@BindView(R.id.tvEqualizerBassValue)
	TextView tvEqualizerBassValue;

	@BindView(R.id.vgEqualizerLoudness)
	LinearLayout vgEqualizerLoudness;
	@BindView(R.id.cbEqualizerLoudness)
	CheckBox cbEqualizerLoudness;

	@BindView(R.id.vgLedOn)
	ViewGroup vgLedOn;
	@BindView(R.id.sbLedOn)
	SeekBar sbLedOn;
	@BindView(R.id.tvLedOnValue)
	TextView tvLedOnValue;

	@BindView(R.id.vgLedOff)
	ViewGroup vgLedOff;
	@BindView(R.id.sbLedOff)
	SeekBar sbLedOff;
	@BindView(R.id.tvLedOffValue)
	TextView tvLedOffValue;

	@BindView(R.id.vgAnalogeGain)
	ViewGroup vgAnalogeGain;
	@BindView(R.id.sbAnalogeGain)
	SeekBar sbAnalogeGain;
	@BindView(R.id.tvAnalogeGainValue)
	TextView tvAnalogeGainValue;

	@BindView(R.id.linearLayoutSetAnnouncements)
	LinearLayout setAnnouncements;

	@BindView(R.id.linearLayoutVolume)
	LinearLayout linearLayoutVolume;
	@BindView(R.id.linearLayoutFmOutput)
	LinearLayout linearLayoutFmOutput;
	@BindView(R.id.linearLayoutSourceManagement)
	LinearLayout linearLayoutSourceManagement;
	@BindView(R.id.linearLayoutPrivacy)
	LinearLayout linearLayoutPrivacy;
	@BindView(R.id.vgCurrentFrequency)
	ViewGroup vgCurrentFrequency;

	/**
	 * Suffix appended to the formatted frequency in bindDeviceState, so 1043 is shown as "104.3"
	 * followed by this string.
	 */
	@BindString(R.string.set_things_mhz)
	String mhz;
	/**
	 * Placeholder text for any version, frequency or app-version field whose value is null, or
	 * zero for the frequency.
	 */
	@BindString(R.string.all_empty)
	String empty;

	@BindView(R.id.linearLayoutBuy)
	LinearLayout buy;
	@BindView(R.id.linearLayoutSupport)
	LinearLayout support;

	/**
	 * Supplies the device id handed to the firmware screen in onUpdateClicked; it is injected in
	 * onAttach.
	 */
	@Inject
	FavoriteStationStore favoriteStationStore;

	/**
	 * Carries the FM mode chosen by any of the five radio buttons, and fmModeChanges exposes it.
	 * As a PublishSubject it delivers only to current subscribers, so clicks made before anyone
	 * subscribes are not replayed.
	 */
	PublishSubject<FmMode> fmOutputSubject = PublishSubject.create();
	/**
	 * Emits 1 for each default-config click, with the same PublishSubject rule: only subscribers
	 * present at click time receive it.
	 */
	private PublishSubject<Integer> defaultConfigSubject = PublishSubject.create();
	/**
	 * Set by a device-list click and cleared in onStop. While true, back presses are claimed and a
	 * disconnected render blanks the device info fields.
	 */
	private boolean devicesOpened;
	/**
	 * Source code from the last connected state, passed to the source-management dialog. It stays
	 * 0 until such a state has been bound.
	 */
	private int sourceId = 0;
	/**
	 * Enabled-announcement value from the last connected state. -1 means nothing has loaded yet,
	 * so the announcements click shows a toast instead of the dialog.
	 */
	private int announcementsValue = -1;

	/**
	 * Injected in onAttach and returned by createPresenter and getPresenter, so it is null if
	 * requested before attach.
	 */
	@Inject
    SettingsPresenter presenter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.a_settings, container, false);
		// Binding must come first, because both the click subscriptions and the visibility changes
		// below dereference the bound views.
		ButterKnife.bind(this, view);

		bindRadioButtonClicks();
		// Hides control groups by flavor. This branch drops the frequency, FM output, volume, buy,
		// support, like, web and privacy rows. The else branch drops the volume-limit, mute,
		// power-on, gain, source, default-config, IR, LED, equalizer and name rows, then keeps one
		// FM output group.
		if ("tiny".equalsIgnoreCase("damp")) {
			FirmwareAssets.setViewsVisibility(View.GONE, frequency, vgCurrentFrequency);
			FirmwareAssets.setViewsVisibility(View.GONE, linearLayoutFmOutput, fmOutputGroup, fmOutputGroupForTiny);
			FirmwareAssets.setViewsVisibility(View.GONE, linearLayoutVolume, textViewVolume, volumeSeeker);
			FirmwareAssets.setViewsVisibility(View.GONE, buy, support, like, web, linearLayoutPrivacy);
		} else {
			FirmwareAssets.setViewsVisibility(View.GONE, vgVolumeLimit, vgMuteVolume, vgPowerOnVolume);
			FirmwareAssets.setViewsVisibility(View.GONE, vgAnalogeGain, linearLayoutSpecificSource, linearLayoutDefaultConfig, linearLayoutIRSettings);
			FirmwareAssets.setViewsVisibility(View.GONE, vgLedOn, vgLedOff);
			FirmwareAssets.setViewsVisibility(View.GONE, linearLayoutSourceManagement, vgEqualizerTreble, vgEqualizerMiddle, vgEqualizerBass, vgEqualizerLoudness);
			FirmwareAssets.setViewsVisibility(View.GONE, linearLayoutSetName);
			// The nested check keeps exactly one FM output group. Either the tiny group stays with
			// the buy row hidden, or the full group stays with the privacy row hidden.
			if ("tiny".equalsIgnoreCase("tiny")) {
				buy.setVisibility(View.GONE);
				fmOutputGroup.setVisibility(View.GONE);
			} else {
				fmOutputGroupForTiny.setVisibility(View.GONE);
				linearLayoutPrivacy.setVisibility(View.GONE);
			}
		}

		// Reads the flag from getArguments, not savedInstanceState, so the value comes from the
		// arguments the fragment was created with.
		restoreState(getArguments());

		return view;
	}

	private void bindRadioButtonClicks() {
		// Each subscription maps a click to a fixed FmMode through a handler below. The tiny group
		// offers EU and OFF, and the full group adds USA.
		RxView.clicks(euFmOutputForTiny).subscribe(EuFmOutputForTinyClickConsumer.create(this));
		RxView.clicks(offFmOutputForTiny).subscribe(OffFmOutputForTinyClickConsumer.create(this));
		RxView.clicks(usFmOutput).subscribe(UsFmOutputClickConsumer.create(this));
		RxView.clicks(euFmOutput).subscribe(EuFmOutputClickConsumer.create(this));
		RxView.clicks(offFmOutput).subscribe(OffFmOutputClickConsumer.create(this));
	}

	// Click handlers of the FM output radio buttons
	void selectOffFmOutputForTiny(Object click) {
		// The click payload is ignored and only the fixed mode reaches the subject, so the OFF and
		// EU buttons of both groups emit identical values.
		fmOutputSubject.onNext(FmMode.OFF);
	}

	void selectEuFmOutputForTiny(Object click) {
		fmOutputSubject.onNext(FmMode.EU);
	}

	void selectUsFmOutput(Object click) {
		fmOutputSubject.onNext(FmMode.USA);
	}

	void selectOffFmOutput(Object click) {
		fmOutputSubject.onNext(FmMode.OFF);
	}

	void selectEuFmOutput(Object click) {
		fmOutputSubject.onNext(FmMode.EU);
	}

	private void restoreState(Bundle savedState) {
		// Yields false when there are no arguments or the key is absent, since getBoolean defaults
		// to false.
		devicesOpened = savedState != null && savedState.getBoolean(EXTRA_SHOW_AVAILABLE_DEVICES);
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

		// Extends the application component with a SettingsPresenterFactory built around this
		// fragment, then fills the @Inject fields. This runs before onCreateView, so the presenter
		// and store exist by the time the view binds.
		DABApplication.from(getContext())
				.component()
				.plus(new SettingsPresenterFactory(this))
				.inject(this);
	}

	@Override
	public void render(SettingsViewState state) {
		Log.i(getClass().getSimpleName(), "render " + state.toString());

		// A connected state enables controls and copies every device value into the widgets. A
		// disconnected state disables controls and blanks the device info fields, but only while
		// the device list is marked open.
		if (state.isConnected()) {
			setControlsEnabled(true);
            bindDeviceState(state);
        } else {
            setControlsEnabled(false);

            if (devicesOpened) {
                bindEmptyState(state);
            }
        }

        // The app version is written on both paths, falling back to the placeholder when null.
        appVersion.setText(state.getAppVersion() == null? empty : state.getAppVersion());
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The toolbar home item is consumed with no action, so it never reaches the superclass;
		// other items fall through.
		if (item.getItemId() == android.R.id.home) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	public Observable<Integer> volumeChanges() {
		// skipInitialValue drops the position RxBinding emits on subscription, so subscribing does
		// not report the current value. debounce passes only the last value after 300 ms without
		// movement, so one drag yields one emission. The raw progress is emitted without an
		// offset.
		return RxSeekBar.changes(volumeSeeker)
				.skipInitialValue()
				.debounce(300, TimeUnit.MILLISECONDS);
	}

	@Override
	public Observable<Integer> volumeLimitChanges() {
		// Progress is shifted down by 80 before debouncing, so progress 70 emits -10;
		// bindDeviceState adds 80 back when rendering.
		return RxSeekBar.changes(volumeSeekBarLimit)
				.skipInitialValue()
				.map(VolumeLimitProgressMapper.get())
				.debounce(300, TimeUnit.MILLISECONDS);
	}

    @Override
    public Observable<Integer> bassChanges() {
        // Bass uses an offset of 10: progress 10 emits 0 and progress 0 emits -10.
        return RxSeekBar.changes(sbEqualizerBass)
                .skipInitialValue()
                .map(BassProgressMapper.get())
                .debounce(300, TimeUnit.MILLISECONDS);
    }

    @Override
    public Observable<Integer> trebleChanges() {
        // Same offset of 10 as bass, reversed by +10 in bindDeviceState.
        return RxSeekBar.changes(sbEqualizerTreble)
                .skipInitialValue()
                .map(TrebleProgressMapper.get())
                .debounce(300, TimeUnit.MILLISECONDS);
    }

    @Override
    public Observable<Integer> balanceChanges() {
        // The middle equalizer bar carries balance with an offset of 15. Progress 15 is the centre
        // (0), progress 0 gives -15 and progress 30 gives 15.
        return RxSeekBar.changes(sbEqualizerMiddle)
                .skipInitialValue()
                .map(BalanceProgressMapper.get())
                .debounce(300, TimeUnit.MILLISECONDS);
    }

    @Override
	public MviPresenter createPresenter() {
		return getPresenter();
	}

    @Override
    public Observable<Integer> loudnessChanges() {
        // Maps checked to 1 and unchecked to 0. There is no debounce, so every toggle emits at
        // once.
        return RxCompoundButton.checkedChanges(cbEqualizerLoudness)
                .skipInitialValue()
                .map(LoudnessFlagMapper.get());
    }

    @Override
    public Observable<int[]> ledChanges() {
        // Each bar emits a full [off, on] pair: the moved bar's new value plus the other bar's
        // progress, read at map time. The two sources are debounced separately before merging, so
        // moving one bar and then the other quickly can emit two pairs.
        Observable<int[]> ledOffChanges = RxSeekBar.changes(sbLedOff)
                .skipInitialValue()
                .map(LedOffLevelsMapper.create(this))
                .debounce(300, TimeUnit.MILLISECONDS);
        Observable<int[]> ledOnChanges = RxSeekBar.changes(sbLedOn)
                .skipInitialValue()
                .map(LedOnLevelsMapper.create(this))
                .debounce(300, TimeUnit.MILLISECONDS);

        return Observable.merge(ledOffChanges, ledOnChanges);
    }

    @Override
    public Observable<Integer> analogGainChanges() {
        // Offset of 12: progress 12 emits 0 and progress 0 emits -12.
        return RxSeekBar.changes(sbAnalogeGain)
                .skipInitialValue()
                .map(AnalogGainProgressMapper.get())
                .debounce(300, TimeUnit.MILLISECONDS);
    }

    @Override
    public Observable<Integer> muteVolumeChanges() {
        // Offset of 80, as for the volume limit, so progress 50 emits -30.
        return RxSeekBar.changes(volumeMuteSeekBar)
                .skipInitialValue()
                .map(MuteVolumeProgressMapper.getInstance())
                .debounce(300, TimeUnit.MILLISECONDS);
    }

    @Override
    public Observable<Integer> powerOnVolumeChanges() {
        // Same offset of 80, reversed with +80 in bindDeviceState.
        return RxSeekBar.changes(volumePowerOnSeekBar)
                .skipInitialValue()
                .map(PowerOnVolumeProgressMapper.getInstance())
                .debounce(300, TimeUnit.MILLISECONDS);
    }

    // Mappings from seek bar progress and check state to device values
    static Integer loudnessFlag(Boolean checked) {
        // Inverse of the bit-0 test in bindDeviceState: 1 leads to a checked box and 0 to a
        // cleared one.
        return checked ? 1 : 0;
    }

    static Integer volumeLimitFromProgress(Integer progress) {
        // Progress 80 maps to 0 and progress 0 to -80; the matching +80 is applied when rendering.
        return progress - 80;
    }

    static Integer muteVolumeFromProgress(Integer progress) {
        return progress - 80;
    }

    static Integer powerOnVolumeFromProgress(Integer progress) {
        return progress - 80;
    }

    static Integer analogGainFromProgress(Integer progress) {
        // Progress 0 maps to -12, matching the +12 applied when rendering analog gain.
        return progress - 12;
    }

    static Integer balanceFromProgress(Integer progress) {
        // The centre progress 15 maps to balance 0.
        return progress - 15;
    }

    static Integer bassFromProgress(Integer progress) {
        // Progress 10 maps to level 0, the inverse of the +10 in bindDeviceState.
        return progress - 10;
    }

    static Integer trebleFromProgress(Integer progress) {
        // Progress 10 maps to level 0, the inverse of the +10 in bindDeviceState.
        return progress - 10;
    }

    int[] ledLevelsForLedOn(Integer ledOn) {
        // The array order is fixed as [off, on], with the off bar's live progress read when the on
        // bar's value is mapped.
        return new int[]{sbLedOff.getProgress(), ledOn};
    }

    int[] ledLevelsForLedOff(Integer ledOff) {
        // Same [off, on] order, with the on bar's live progress filling the second slot.
        return new int[]{ledOff, sbLedOn.getProgress()};
    }

    static ObservableSource loadIntentSource() {
        // Emits a single true and then completes.
        return Observable.just(Boolean.valueOf(true));
    }

    @Override
	public Observable<Integer> defaultConfigChanges() {
		// hide() hands out only the Observable side, so subscribers cannot push items into the
		// subject.
		return defaultConfigSubject.hide();
	}

	@Override
    public Observable<FmMode> fmModeChanges() {
		return fmOutputSubject.hide();
	}

    public SettingsPresenter getPresenter() {
        return presenter;
    }

	@OnClick
	public void devicesClicked() {
		// The list is marked open before the dialog is shown, so back presses and disconnected
		// renders treat it as open from then on.
		devicesOpened = true;
		getMainActivity().showDeviceListDialog();
	}

	@OnClick
	public void frequencyClicked() {
		getMainActivity().showFrequencyDialog();
	}

	@Override
	public void onStop() {
		super.onStop();

		// Dismisses the device and disconnected dialogs and clears the flag, so a stopped fragment
		// no longer claims back presses.
		getMainActivity().dismissDeviceAndDisconnectedDialogs();
		devicesOpened = false;
	}
	private void setControlsEnabled(boolean enabled) {
		// Toggles only the frequency, update, volume and both FM output controls; the other bars
		// keep their current enabled state.
		frequency.setEnabled(enabled);
		update.setEnabled(enabled);
		volumeSeeker.setEnabled(enabled);

		fmOutputGroup.setEnabled(enabled);
		fmOutputGroupForTiny.setEnabled(enabled);
	}

	private void bindEmptyState(SettingsViewState state) {
		// Blanks the device-derived text and disables the volume bar. The last seek-bar positions
		// and the cached source and announcement values are left as they were.
		dabVersion.setText(empty);
		radioVersion.setText(empty);
		appVersion.setText(state.getAppVersion() == null ? empty : state.getAppVersion());

		serialVersion.setText(empty);
		currentFrequency.setText(empty);
		volumeSeeker.setEnabled(false);
	}

	private void bindDeviceState(SettingsViewState state) {
		// Position 0 is the default for any FM mode that the switch below does not list.
		int buttonIndex = 0;
		RadioRealButtonGroup buttonGroup;
		// In the tiny group OFF selects position 1 and EU stays at 0. In the full group EU selects
		// 1, OFF selects 2 and USA stays at 0.
		if ("tiny".equalsIgnoreCase("tiny")) {
			switch(state.getFmMode()) {
				case USA:
					buttonIndex = -1;
					break;
				case OFF:
					buttonIndex = 1;
					break;
			}
			buttonGroup = fmOutputGroupForTiny;
		} else {
			switch(state.getFmMode()) {
				case EU:
					buttonIndex = 1;
					break;
				case OFF:
					buttonIndex = 2;
					break;
			}
			buttonGroup = fmOutputGroup;
		}

		buttonGroup.setPosition(buttonIndex);

		volumeSeeker.setProgress(state.getVolume());
		textViewVolume.setText(String.format(getResources().getString(R.string.set_things_volume), state.getVolume()));

		dabVersion.setText(state.getDabVersion() == null ? empty : state.getDabVersion().getLabel());
		radioVersion.setText(state.getRadioVersion() == null ? empty : state.getRadioVersion().getLabel());
		serialVersion.setText(state.getSerialVersion() == null ? empty : state.getSerialVersion());
		// The frequency is stored in tenths: 1043 / 10f gives 104.3, followed by the suffix. A
		// value of 0 shows the placeholder.
		currentFrequency.setText(state.getFrequency() == 0 ? empty : Float.toString(state.getFrequency() / 10f) + mhz);

		// Signal values are formatted with one decimal and the counters as whole numbers. Without
		// a DAB signal, all four fields read "-".
		if (state.hasDabSignal()) {
			rssi.setText(String.format("%.1f", state.getSignalLeft()));
			snr.setText(String.format("%.1f dB", state.getSignalRight()));
			ber.setText(String.format("%d", state.getUptime()));
			errorFrameCount.setText(String.format("%d", state.getTimeOffset()));

		} else {
			rssi.setText("-");
			snr.setText("-");
			ber.setText("-");
			errorFrameCount.setText("-");
		}

		volumeSeeker.setEnabled(true);

		// These offsets invert the change streams: +10 for bass and treble, +15 for balance, +80
		// for the volumes and +12 for gain. For example, bass -4 sets progress 6.
		sbEqualizerBass.setProgress(state.getBassLevel() + 10);
		sbEqualizerTreble.setProgress(state.getTrebleLevel() + 10);
		sbEqualizerMiddle.setProgress(state.getBalance() + 15);

		tvEqualizerBassValue.setText(state.getBassLevel() + "dB");
		tvEqualizerTrebleValue.setText(state.getTrebleLevel() + "dB");

		int balance = state.getBalance();
		int balanceMinValue = -15;
		int balanceMaxValue = 15;
		int balanceMinUiValue = -100;
		int balanceMaxUiValue = 100;
		int leftBalance = (balance - balanceMaxValue) * balanceMinUiValue / (balanceMaxValue - balanceMinValue);
		int rightBalance = (balance - balanceMinValue) * balanceMaxUiValue / (balanceMaxValue - balanceMinValue);
		tvEqualizerMiddleValue.setText(state.getBalance() + "");


		// A limit of -80 sets progress 0, and 0 sets progress 80.
		volumeSeekBarLimit.setProgress(state.getVolumeLimit() + 80);
		volumePowerOnSeekBar.setProgress(state.getPowerOnVolume() + 80);
		volumeMuteSeekBar.setProgress(state.getMuteVolume() + 80);

		textViewVolumeLimit.setText(state.getVolumeLimit() + "dB");
		tvMuteVolumeValue.setText(state.getMuteVolume() + "dB");
		tvPowerOnVolumeValue.setText(state.getPowerOnVolume() + "dB");

		// The LED bars take raw brightness. The labels scale it to percent with integer division:
		// 128 * 100 / 255 = 50%, and 255 gives 100%.
		sbLedOn.setProgress(state.getLedOnBrightness());
		sbLedOff.setProgress(state.getLedOffBrightness());
		tvLedOnValue.setText(state.getLedOnBrightness() * 100 / 255 + "%");
		tvLedOffValue.setText(state.getLedOffBrightness() * 100 / 255 + "%");
		sbAnalogeGain.setProgress(state.getAnalogGain() + 12);
		tvAnalogeGainValue.setText(state.getAnalogGain() + "dB");
        // Only bit 0 decides the checkbox: loudness 3 checks it, while 2 leaves it clear.
        cbEqualizerLoudness.setChecked((state.getLoudness() & 0x01) == 1);
        Source source = state.getSource();
		// A null or MUTE source leaves the previous icon and title in place.
		if (source != null && source != Source.MUTE) {
			ivSpecificSource.setImageResource(source.getIconRes());
			tvSpecificSource.setText(getString(source.getTitleRes()) + " settings");
		}
        // Cached for onSourceManagementClicked and onSetAnnouncementsClicked. The announcements
        // row is shown only when the state reports an announcement.
        sourceId = state.getSourceCode();
        announcementsValue = state.getEnabledAnnouncement();
		setAnnouncements.setVisibility(state.hasAnnouncement() ? View.VISIBLE : View.GONE);
	}

	@OnClick
	public void onIRCodeManagementClicked() {
		// The IR dialog always opens with 0, independent of the cached source code.
		getMainActivity().showIrCodeManagementDialog(0);
	}

	@OnClick
	public void onSourceManagementClicked() {
		getMainActivity().showSourceManagementDialog(sourceId);
	}

	@OnClick
	public void onDefaultConfigClicked() {
		// Only the constant 1 is emitted; the click carries no other data.
		defaultConfigSubject.onNext(1);
	}

	@OnClick
	public void onSetDeviceNameClicked() {
		getMainActivity().showSetDeviceNameDialog();
	}
	
	@OnClick
	public void onBuyClicked() {
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.url_web_shop)));
		startActivity(i);
	}

	@OnClick
	public void onWebClicked() {
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.url_web_homepage)));
		startActivity(i);
	}

	@OnClick
	public void onLikeClicked() {
		// getPackageInfo throws when the package is not installed, which sends control to the
		// web-page fallback. The broad catch also falls back if launching the app link throws.
		try {
			getContext().getPackageManager().getPackageInfo("com.facebook.katana", 0);
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.url_fb_app)));
			startActivity(i);
		} catch (Exception e) {
			Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.url_fb_page)));
			startActivity(i);
		}
	}

	@OnClick
	public void onSupportClicked() {
		// The message/rfc822 type targets apps that handle email, and the body is the empty
		// placeholder. If no app can handle the chooser, the ActivityNotFoundException is caught
		// and a toast is shown instead.
		Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
		emailIntent.setType("message/rfc822");
		emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { getString(R.string.set_things_email_address) } );
		emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.set_things_email_subject));
		emailIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.all_empty));
		try {
			startActivity(Intent.createChooser(emailIntent, getString(R.string.set_things_send_email)));
		} catch (ActivityNotFoundException ex) {
			Toast.makeText(getActivity(), R.string.set_things_no_email_client, Toast.LENGTH_SHORT).show();
		}
	}

	@OnClick
	public void onUpdateClicked() {
		// Passes the stored device id and a fixed device type to the firmware screen. Before
		// launching, it records the current time in milliseconds under enter_fw in the app
		// preferences.
		Intent intent = new Intent(getContext(), FirmwareActivity.class);
		String deviceAddress = favoriteStationStore.getDeviceId();
		Log.i(SettingsFragment.class.getSimpleName(), "deviceAddress: " + deviceAddress);
		intent.putExtra("device_address", deviceAddress);
		intent.putExtra("device_type", "dbp");
		DABApplication.from(getContext()).getPreferences().edit().putLong("enter_fw", System.currentTimeMillis()).apply();
		startActivity(intent);
	}

	@OnClick
	public void onPrivacyClicked() {
		Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.url_privacy_policy)));
		startActivity(i);
	}

	@OnClick
	public void onSetAnnouncementsClicked() {
		// announcementsValue stays -1 until a connected state has been bound, so early clicks only
		// show a toast.
		if (announcementsValue >= 0) {
			getMainActivity().showAnnouncementDialog(announcementsValue);
		} else {
			Toast.makeText(getContext(), "Loading data... Try again later", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public boolean handlesBackPress() {
		// Claims back presses only while devicesOpened is true; onStop resets it.
		return devicesOpened;
	}

	@Override
	public Observable<Boolean> loadIntent() {
        // defer builds a fresh source from LoadIntentCallable for each subscriber.
        return Observable.defer(LoadIntentCallable.getInstance());
	}

}
