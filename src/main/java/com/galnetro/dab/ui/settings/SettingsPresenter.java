package com.galnetro.dab.ui.settings;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.galnetro.dab.device.Commander;
import com.galnetro.dab.device.Connector;
import com.galnetro.dab.device.DeviceManager;
import com.galnetro.dab.device.NotificationCenter;
import com.galnetro.dab.model.DampInfo;
import com.galnetro.dab.model.FmMode;
import com.galnetro.dab.model.Source;

import java.util.Arrays;

public class SettingsPresenter extends com.c.a.a.d_2<SettingsViewModelContract, SettingsViewState> {

    private final c.b.b.b_2 subscriptions;

    final DeviceManager deviceConnection;

    final Connector tunerState;

    final Commander audioEffects;

    final NotificationCenter settingsRepository;

    public SettingsPresenter(DeviceManager deviceConnection, Connector tunerState, Commander audioEffects, NotificationCenter settingsRepository) {
        this.deviceConnection = deviceConnection;
        this.tunerState = tunerState;
        this.audioEffects = audioEffects;
        this.settingsRepository = settingsRepository;
        this.subscriptions = new c.b.b.b_2();
    }

    // Combines the device info streams into a single update once connected
    static c.b.n observeDeviceInfo(SettingsPresenter presenter, com.e.b.af.a_2 state) {
        return c.b.k.a(presenter.settingsRepository.getDbpFirmwareObservable(), presenter.settingsRepository.getTunerFirmwareObservable(), presenter.deviceConnection.observeDeviceName(), presenter.settingsRepository.getSlsObservable(), SettingsUpdateFactory.getInstance());
    }

    static c.b.n observeSource(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getSourceObservable();
    }

    private SettingsViewState reduce(SettingsViewState previousState, ConfigUpdate partialUpdate) {
        return partialUpdate.apply(previousState);
    }

    static SettingsViewState reduceState(SettingsPresenter presenter, SettingsViewState previousState, ConfigUpdate partialUpdate) {
        return presenter.reduce(previousState, partialUpdate);
    }

    static void logFmMode(FmMode mode) {
        Crashlytics.log(4, "SettingsPresenter", "Intent: Change fm mode to " + mode);
    }

    static void logSource(Source source) {
        Crashlytics.log(4, "SettingsPresenter", "get new source" + source);
    }

    static void logState(SettingsViewState state) {
        Crashlytics.log(4, "SettingsPresenter", "State: " + state.toString());
    }

    static void applyDefaultConfig(SettingsPresenter presenter, Integer value) {
        presenter.audioEffects.enqueueStatus();
    }

    static void applyLeds(SettingsPresenter presenter, int[] leds) {
        presenter.audioEffects.enqueuePair(leds[0], leds[1]);
    }

    static void logAnnouncement(Boolean value) {
        Crashlytics.log(4, "SettingsPresenter", "announcementObservable: " + value);
    }

    static void logDefaultConfig(Integer value) {
        Crashlytics.log(4, "SettingsPresenter", "Intent: default config to " + value);
    }

    static void logLeds(int[] leds) {
        Crashlytics.log(4, "SettingsPresenter", "Intent: Change leds to " + Arrays.toString(leds));
    }

    static boolean isConnected(com.e.b.af.a_2 state) {
        return state == com.e.b.af.a_2.CONNECTED;
    }

    static c.b.n observeEffect(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getLoudnessObservable();
    }

    static ConfigUpdate createVersionUpdate(Boolean ignored) {
        return new ConfigUpdate.StringUpdate("1.5.3");
    }

    static void applyEffect(SettingsPresenter presenter, Integer value) {
        presenter.audioEffects.enqueueMode(value);
    }

    static void logEffect(Integer value) {
        Crashlytics.log(4, "SettingsPresenter", "Intent: Change Effect to " + value);
    }

    static c.b.n observeAudioSettings(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getIntObservable();
    }

    static void applyAnalogGain(SettingsPresenter presenter, Integer value) {
        presenter.audioEffects.enqueueOffset(value);
    }

    static void logAnalogGain(Integer value) {
        Crashlytics.log(4, "SettingsPresenter", "Intent: Change AnalogeGain to " + value);
    }

    static c.b.n observePowerOnVolume(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getPowerVolumeObservable();
    }

    static void logPowerOnVolume(Integer value) {
        Crashlytics.log(4, "SettingsPresenter", "Intent: Change power on volume to " + value);
    }

    static c.b.n observeBalanceSetting(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getDampInfoObservable().f(DampInfo::getLedOffBrightness);
    }

    static void logBalanceSetting(Integer value) {
        Crashlytics.log(4, "SettingsPresenter", "Intent: Change balance to " + value);
    }

    static c.b.n observeBalance(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getBalanceObservable();
    }

    static void logBalance(Integer value) {
        Crashlytics.log(4, "SettingsPresenter", "Intent: Change balance to " + value);
    }

    static c.b.n observeTreble(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getTrebleObservable();
    }

    static void logTreble(Integer value) {
        Crashlytics.log(4, "SettingsPresenter", "Intent: Change treble to " + value);
    }

    static c.b.n observeBass(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getBassObservable();
    }

    static void logBass(Integer value) {
        Crashlytics.log(4, "SettingsPresenter", "Intent: Change bass to " + value);
    }

    static c.b.n observeVolumeLimitSetting(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getSourceObservable().f(source -> (int) source.getCode());
    }

    static void logVolumeLimitSetting(Integer value) {
        Crashlytics.log(4, "SettingsPresenter", "Intent: Change volumelimit to " + value);
    }

    static c.b.n observeVolumeLimit(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getVolumeLimitObservable();
    }

    static void logNewVolumeLimit(Integer value) {
        Crashlytics.log(4, "SettingsPresenter", "get new volumelimit" + value);
    }

    static c.b.n observeVolume(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getLedOffObservable();
    }

    static void logVolume(Integer value) {
        Crashlytics.log(4, "SettingsPresenter", "Intent: Change volume to " + value);
    }

    static c.b.n observeAnnouncement(SettingsPresenter presenter, Boolean ignored) {
        return presenter.tunerState.observeHasAnnouncement();
    }

    static c.b.n observeLeds(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getDampInfoObservable().f(DampInfo::getLedOnBrightness);
    }

    static c.b.n observeAnalogGain(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getAdcGainObservable();
    }

    static c.b.n observeConnectionState(SettingsPresenter presenter, Boolean ignored) {
        return presenter.tunerState.observeConnectionStates();
    }

    static c.b.n observeMuted(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getDampInfoObservable().f(DampInfo::getMuteVolume);
    }

    static c.b.n observeFmMode(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getPowerStateObservable();
    }

    static c.b.n observeFrequency(SettingsPresenter presenter, Boolean ignored) {
        return presenter.settingsRepository.getOpModeObservable();
    }

    static c.b.n observeConnectionChanges(SettingsPresenter presenter, Boolean ignored) {
        return presenter.tunerState.observeConnectionStates();
    }

    @Override
    protected void a() {
        Log.i("SettingsPresenter", "bindIntents");
        c.b.k powerOnChanges = a(DefaultIntentMapper.get()).b(c.b.i.a_2.b()).c(ControllerSwitchSetter.create(this)).f(AdapterItemMapper.getInstance());
        c.b.k balanceSettings = a(SixthEnabledChangesBinder.getInstance()).b(c.b.i.a_2.b()).c(ControllerPreferenceHandler.create(this)).f(OrderItemMapper.getInstance());
        c.b.k announcementChanges = a(PowerSelector.getInstance()).b(c.b.i.a_2.b()).c(AnnouncementToggleMapper.create(this)).f(LedTimeoutActionFactory.getInstance());
        c.b.k audioEffectsChanges = a(SettingsIntentMapper.get()).b(c.b.i.a_2.b()).f(BooleanSettingMapper.getInstance());
        c.b.k powerSettings = a(FirstEnabledChangesBinder.getInstance()).b(c.b.i.a_2.b()).c(ControllerBooleanSetter.create(this)).f(EventItemMapper.getInstance());
        c.b.k settingsChanges3 = a(SecondEnabledChangesBinder.getInstance()).b(c.b.i.a_2.b()).c(ControllerFlagSetter.create(this)).a(AdapterEventPredicate.getInstance()).c(ControllerEventHandler.create(this));
        c.b.b.b_2 disposables = this.subscriptions;
        c.b.k k = a(VolumeChangesBinder.getInstance()).b(c.b.i.a_2.b()).b(IntegerConsumerOne.getInstance());
        Commander commander = this.audioEffects;
        disposables.a(k.b(RepositoryIntWriter.create(commander)).a(c.b.a.b.a_2.a()).o());
        c.b.b.b_2 disposables2 = this.subscriptions;
        c.b.k soundOrderSettings = a(FmModeChangesBinder.getInstance()).b(c.b.i.a_2.b()).b(ControllerEventConsumer.getInstance());
        Commander commander2 = this.audioEffects;
        disposables2.a(soundOrderSettings.b(RepositoryEventWriter.create(commander2)).a(c.b.a.b.a_2.a()).o());
        c.b.k logonData = a(ThirdEnabledChangesBinder.getInstance()).b(c.b.i.a_2.b()).c(ControllerBooleanSetter2.create(this)).b(ControllerMediaConsumer.getInstance()).f(MediaItemMapper.getInstance());
        c.b.k audioEffectsBalanceChanges = a(FourthEnabledChangesBinder.getInstance()).b(c.b.i.a_2.b()).c(ControllerToggleHandler.create(this)).b(IndexConsumer.getInstance()).f(IndexItemMapper.getInstance());
        c.b.b.b_2 disposables3 = this.subscriptions;
        c.b.k k3 = a(VolumeLimitChangesBinder.getInstance()).b(c.b.i.a_2.b()).b(CountConsumer.getInstance());
        Commander commander3 = this.audioEffects;
        disposables3.a(k3.b(RepositoryIdWriter.create(commander3)).a(c.b.a.b.a_2.a()).o());
        c.b.k audioEffectsSettings = a(FifthEnabledChangesBinder.getInstance()).b(c.b.i.a_2.b()).c(ControllerSettingHandler.create(this)).f(IntegerItemMapper.getInstance());
        c.b.b.b_2 disposables4 = this.subscriptions;
        c.b.k k5 = a(BalanceChangesBinder.getInstance()).b(c.b.i.a_2.b()).b(PositionConsumer.getInstance());
        Commander commander4 = this.audioEffects;
        disposables4.a(k5.b(RepositoryRemover.create(commander4)).a(c.b.a.b.a_2.a()).o());
        c.b.k balanceEffectsSettings = a(SeventhEnabledChangesBinder.getInstance()).b(c.b.i.a_2.b()).c(ControllerStateHandler.create(this)).f(PositionItemMapper.getInstance());
        c.b.b.b_2 disposables5 = this.subscriptions;
        c.b.k k2 = a(BassChangesBinder.getInstance()).b(c.b.i.a_2.b()).b(LevelConsumer.getInstance());
        Commander commander5 = this.audioEffects;
        disposables5.a(k2.b(RepositoryLevelWriter.create(commander5)).a(c.b.a.b.a_2.a()).o());
        c.b.k tunerSettings = a(EighthEnabledChangesBinder.getInstance()).b(c.b.i.a_2.b()).c(ControllerOptionHandler.create(this)).f(CountItemMapper.getInstance());
        c.b.b.b_2 disposables6 = this.subscriptions;
        c.b.k k7 = a(TrebleChangesBinder.getInstance()).b(c.b.i.a_2.b()).b(SizeConsumer.getInstance());
        Commander commander6 = this.audioEffects;
        disposables6.a(k7.b(RepositorySizeWriter.create(commander6)).a(c.b.a.b.a_2.a()).o());
        c.b.k loginInfo = a(NinthEnabledChangesBinder.getInstance()).b(c.b.i.a_2.b()).c(ControllerVisibilityHandler.create(this)).f(SizeItemMapper.getInstance());
        c.b.b.b_2 disposables7 = this.subscriptions;
        c.b.k k6 = a(AnnouncementChangesBinder.getInstance()).b(c.b.i.a_2.b()).b(OrderConsumer.getInstance());
        Commander commander7 = this.audioEffects;
        disposables7.a(k6.b(RepositoryOrderWriter.create(commander7)).a(c.b.a.b.a_2.a()).o());
        c.b.k eventInfo = a(TenthEnabledChangesBinder.getInstance()).b(c.b.i.a_2.b()).c(ControllerEnabledHandler.create(this)).f(LimitItemMapper.getInstance());
        c.b.b.b_2 disposables8 = this.subscriptions;
        c.b.k k4 = a(FrequencyChangesBinder.getInstance()).b(c.b.i.a_2.b()).b(LimitConsumer.getInstance());
        Commander commander8 = this.audioEffects;
        disposables8.a(k4.b(RepositoryLimitWriter.create(commander8)).a(c.b.a.b.a_2.a()).o());
        c.b.k favoriteSettings = a(EleventhEnabledChangesBinder.getInstance()).b(c.b.i.a_2.b()).c(ControllerSortHandler.create(this)).f(SortItemMapper.getInstance());
        c.b.k tunerChanges = a(EnabledSelector.getInstance()).b(c.b.i.a_2.b()).c(PowerToggleMapper.create(this)).f(BalanceActionFactory.getInstance());
        this.subscriptions.a(a(EqualizerValuesSelector.getInstance()).b(c.b.i.a_2.b()).b(EqualizerClearConsumer.getInstance()).b(EqualizerConsumer.create(this)).a(c.b.a.b.a_2.a()).o());
        c.b.k bandChanges = a(MuteSelector.getInstance()).b(c.b.i.a_2.b()).c(MuteToggleMapper.create(this)).f(LedBrightnessActionFactory.getInstance());
        c.b.k audienceChanges = a(LedSelector.getInstance()).b(c.b.i.a_2.b()).c(LedToggleMapper.create(this)).f(VolumeActionFactory.getInstance());
        this.subscriptions.a(a(LedOnSelector.getInstance()).b(c.b.i.a_2.b()).b(BassConsumer.getInstance()).b(TrebleConsumer.create(this)).a(c.b.a.b.a_2.a()).o());
        c.b.k major = a(AnnouncementSelector.getInstance()).b(c.b.i.a_2.b()).c(BalanceToggleMapper.create(this)).f(FrequencyActionFactory.getInstance());
        c.b.k categoryChanges = a(VolumeSelector.getInstance()).b(c.b.i.a_2.b()).c(EnabledToggleMapper.create(this)).f(SourceActionFactory.getInstance());
        c.b.k constellationChanges = a(BalanceSelector.getInstance()).b(c.b.i.a_2.b()).c(VolumeToggleMapper.create(this)).b(PowerOnConsumer.getInstance()).f(MuteActionFactory.getInstance());
        this.subscriptions.a(a(LedOffSelector.getInstance()).b(c.b.i.a_2.b()).b(LedOnConsumer.getInstance()).b(LedOffConsumer.create(this)).a(c.b.a.b.a_2.a()).o());
        this.subscriptions.a(a(SourceSelector.getInstance()).b(c.b.i.a_2.b()).b(BalanceConsumer.getInstance()).b(VolumeLimitConsumer.create(this)).a(c.b.a.b.a_2.a()).o());
        a(c.b.k.b(Arrays.asList(new c.b.k[]{powerOnChanges, balanceSettings, announcementChanges, audioEffectsChanges, logonData, settingsChanges3, powerSettings, audioEffectsBalanceChanges, loginInfo, audioEffectsSettings, balanceEffectsSettings, tunerSettings, eventInfo, favoriteSettings, tunerChanges, bandChanges, audienceChanges, major, categoryChanges, constellationChanges})).a(c.b.a.b.a_2.a()).a(new SettingsViewState.Builder().setConnectionState(tunerState.getConnectionState()).setFrequency(settingsRepository.getOpMode()).setVolume(settingsRepository.getVolumeState()).setDabSignal(new byte[0]).setDabVersion(settingsRepository.getTunerFirmware()).setRadioVersion(settingsRepository.getDbpFirmware()).setBassLevel(settingsRepository.getBassValue()).setTrebleLevel(settingsRepository.getTrebleValue()).setBalance(settingsRepository.getBalanceValue()).build(), StateReducerFunction.create(this)).i().b(StateLogConsumer.get()), SettingsWriteConsumer.getInstance());

    }

    @Override
    protected void b() {
        Log.i("SettingsPresenter", "unbindIntents");
        super.b();
        this.subscriptions.c();
    }
}
