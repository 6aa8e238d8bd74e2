/*
 * Models each change to the settings screen as an object that captures one new value (four, for
 * device info) when it is constructed. When apply is called, it produces the next
 * SettingsViewState by copying the given state through toBuilder(), overwriting only the matching
 * field or fields, and calling build(). Because each apply takes the previous state and returns
 * the next one, updates can be applied in sequence to a running state, and the later of two
 * updates to the same field wins. No update reads the incoming state's existing values, so the
 * result depends only on the captured value and the fields it leaves untouched.
 */
package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.PayloadRecord;
import com.galnetro.dab.model.FmMode;
import com.galnetro.dab.model.Source;
import com.polidea.rxandroidble2.RxBleConnection;

/**
 * Single-method contract, so each implementation is one state transition tied to the field it
 * sets. Adding a new setting means adding a class here that calls the matching builder setter.
 */
interface ConfigUpdate {

    /**
     * Returns the next state built from viewState. Implementations hand their captured value to
     * the builder with no check, so a null Source, FmMode, String, PayloadRecord or array is
     * passed on as is.
     */
    SettingsViewState apply(SettingsViewState viewState);

    /**
     * Replaces the Source object. SourceCodeUpdate below sets a separate integer source code, so
     * the two fields change independently, and applying one does not update the other.
     */
    final class SourceUpdate implements ConfigUpdate {

        private final Source source;

        public SourceUpdate(final Source source) {
            this.source = source;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setSource(this.source).build();
        }
    }

    /**
     * Carries a boolean for the hasAnnouncement field. This is distinct from
     * EnabledAnnouncementUpdate, which stores an int into a different field.
     */
    final class AnnouncementUpdate implements ConfigUpdate {
        private final boolean value;

        public AnnouncementUpdate(boolean value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setHasAnnouncement(this.value).build();
        }
    }

    /**
     * This and the int-valued updates that follow pass the raw number straight to the builder. No
     * range is applied here, so a value such as -1 or 1000 reaches the state unchanged unless the
     * builder rejects it.
     */
    final class MuteVolumeUpdate implements ConfigUpdate {
        private final int value;

        public MuteVolumeUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setMuteVolume(this.value).build();
        }
    }

    final class PowerOnVolumeUpdate implements ConfigUpdate {
        private final int value;

        public PowerOnVolumeUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setPowerOnVolume(this.value).build();
        }
    }

    final class VolumeLimitUpdate implements ConfigUpdate {
        private final int value;

        public VolumeLimitUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setVolumeLimit(this.value).build();
        }
    }

    final class TrebleLevelUpdate implements ConfigUpdate {
        private final int value;

        public TrebleLevelUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setTrebleLevel(this.value).build();
        }
    }

    final class BassLevelUpdate implements ConfigUpdate {
        private final int value;

        public BassLevelUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setBassLevel(this.value).build();
        }
    }

    final class BalanceUpdate implements ConfigUpdate {
        private final int value;

        public BalanceUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setBalance(this.value).build();
        }
    }

    final class LoudnessUpdate implements ConfigUpdate {
        private final int value;

        public LoudnessUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setLoudness(this.value).build();
        }
    }

    final class LedOnBrightnessUpdate implements ConfigUpdate {
        private final int value;

        public LedOnBrightnessUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setLedOnBrightness(this.value).build();
        }
    }

    /**
     * The frequency is stored as the raw int the caller supplies; no unit conversion or rounding
     * happens in this class.
     */
    final class FrequencyUpdate implements ConfigUpdate {
        private final int value;

        public FrequencyUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setFrequency(this.value).build();
        }
    }

    final class SourceCodeUpdate implements ConfigUpdate {
        private final int value;

        public SourceCodeUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setSourceCode(this.value).build();
        }
    }

    final class AnalogGainUpdate implements ConfigUpdate {
        private final int value;

        public AnalogGainUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setAnalogGain(this.value).build();
        }
    }

    /**
     * Stores an int rather than the boolean used by AnnouncementUpdate. The value is not
     * interpreted here, only copied into its own field.
     */
    final class EnabledAnnouncementUpdate implements ConfigUpdate {
        private final int value;

        public EnabledAnnouncementUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setEnabledAnnouncement(this.value).build();
        }
    }

    final class FmModeUpdate implements ConfigUpdate {
        private final FmMode fmMode;

        public FmModeUpdate(FmMode fmMode) {
            this.fmMode = fmMode;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setFmMode(this.fmMode).build();
        }
    }

    /**
     * Sets the current volume, a field separate from the mute, power-on and limit volumes set
     * above. None of these updates compares its value with another field, so a volume higher than
     * the stored limit is still accepted.
     */
    final class VolumeUpdate implements ConfigUpdate {
        private final int value;

        public VolumeUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setVolume(this.value).build();
        }
    }

    /**
     * Holds the app version display text and passes it to the builder unchanged.
     */
    final class AppVersionUpdate implements ConfigUpdate {
        private String text;

        public AppVersionUpdate(final String text) {
            this.text = text;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setAppVersion(this.text).build();
        }
    }

    /**
     * Groups four device-info values into one update so they change in a single state transition.
     * Any value the caller leaves null is passed through as null.
     */
    final class DeviceInfoUpdate implements ConfigUpdate {
        private final PayloadRecord radioVersion;
        private final PayloadRecord dabVersion;
        private final String serialVersion;
        private final byte[] dabSignal;

        public DeviceInfoUpdate(PayloadRecord radioVersion, PayloadRecord dabVersion, String serialVersion, byte[] dabSignal) {
            this.radioVersion = radioVersion;
            this.dabVersion = dabVersion;
            this.serialVersion = serialVersion;
            // The array reference is stored without a copy, so later writes to the caller's array
            // change what apply passes on.
            this.dabSignal = dabSignal;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            // All four setters run on the same builder before a single build call. The returned
            // state therefore carries the four device values together, rather than one per update.
            return viewState.toBuilder()
                    .setRadioVersion(this.radioVersion)
                    .setDabVersion(this.dabVersion)
                    .setSerialVersion(this.serialVersion)
                    .setDabSignal(this.dabSignal)
                    .build();
        }
    }

    /**
     * Records the RxAndroidBle connection state as its own update, so connection changes go
     * through the same apply path as settings values.
     */
    final class ConnectionStateUpdate implements ConfigUpdate {
        private final RxBleConnection.RxBleConnectionState value;

        public ConnectionStateUpdate(RxBleConnection.RxBleConnectionState value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setConnectionState(this.value).build();
        }
    }

    /**
     * Pairs with LedOnBrightnessUpdate; each sets only its own brightness field and leaves the
     * other as it was.
     */
    final class LedOffBrightnessUpdate implements ConfigUpdate {
        private final int value;

        public LedOffBrightnessUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setLedOffBrightness(this.value).build();
        }
    }
}
