package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.PayloadRecord;
import com.galnetro.dab.model.FmMode;
import com.galnetro.dab.model.Source;
import com.polidea.rxandroidble2.RxBleConnection;

interface ConfigUpdate {

    SettingsViewState apply(SettingsViewState viewState);

    final class FilterUpdate implements ConfigUpdate {

        private final Source filter;

        public FilterUpdate(final Source filter) {
            this.filter = filter;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setSource(this.filter).build();
        }
    }

    final class BooleanUpdate implements ConfigUpdate {
        private final boolean value;

        public BooleanUpdate(boolean value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setMuted(this.value).build();
        }
    }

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

    final class LedTimeoutUpdate implements ConfigUpdate {
        private final int value;

        public LedTimeoutUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setLedTimeout(this.value).build();
        }
    }

    final class LedBrightnessUpdate implements ConfigUpdate {
        private final int value;

        public LedBrightnessUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setLedOnBrightness(this.value).build();
        }
    }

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

    final class SourceUpdate implements ConfigUpdate {
        private final int value;

        public SourceUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setLedOffDelay(this.value).build();
        }
    }

    final class SizeUpdate implements ConfigUpdate {
        private final int value;

        public SizeUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setLedOnDelay(this.value).build();
        }
    }

    final class LimitUpdate implements ConfigUpdate {
        private final int value;

        public LimitUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setEnabledAnnouncement(this.value).build();
        }
    }

    final class InputSourceUpdate implements ConfigUpdate {
        private final FmMode source;

        public InputSourceUpdate(FmMode source) {
            this.source = source;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setFmMode(this.source).build();
        }
    }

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

    final class StringUpdate implements ConfigUpdate {
        private String text;

        public StringUpdate(final String text) {
            this.text = text;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setAppVersion(this.text).build();
        }
    }

    final class StationSettingsUpdate implements ConfigUpdate {
        private final PayloadRecord s;
        private final PayloadRecord d;
        private final String str;
        private final byte[] settingsTable;

        public StationSettingsUpdate(PayloadRecord s, PayloadRecord d, String str, byte[] settingsTable) {
            this.s = s;
            this.d = d;
            this.str = str;
            this.settingsTable = settingsTable;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder()
                    .setRadioVersion(this.s)
                    .setDabVersion(this.d)
                    .setSerialVersion(this.str)
                    .setDabSignal(this.settingsTable)
                    .build();
        }
    }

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

    final class SortUpdate implements ConfigUpdate {
        private final int value;

        public SortUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().setLedOffBrightness(this.value).build();
        }
    }
}
