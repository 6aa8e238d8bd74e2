package com.galnetro.dab.ui.settings;

import com.galnetro.dab.device.PayloadRecord;
import com.galnetro.dab.model.FmMode;
import com.galnetro.dab.model.Source;

interface ConfigUpdate {

    SettingsViewState apply(SettingsViewState viewState);

    final class FilterUpdate implements ConfigUpdate {

        private final Source filter;

        public FilterUpdate(final Source filter) {
            this.filter = filter;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().source(this.filter).build();
        }
    }

    final class BooleanUpdate implements ConfigUpdate {
        private final boolean value;

        public BooleanUpdate(boolean value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().enabledAnnouncement(this.value).build();
        }
    }

    final class MuteVolumeUpdate implements ConfigUpdate {
        private final int value;

        public MuteVolumeUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().muteVolume(this.value).build();
        }
    }

    final class PowerOnVolumeUpdate implements ConfigUpdate {
        private final int value;

        public PowerOnVolumeUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().powerOnVolume(this.value).build();
        }
    }

    final class VolumeLimitUpdate implements ConfigUpdate {
        private final int value;

        public VolumeLimitUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().volumeLimit(this.value).build();
        }
    }

    final class TrebleLevelUpdate implements ConfigUpdate {
        private final int value;

        public TrebleLevelUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().trebleLevel(this.value).build();
        }
    }

    final class BassLevelUpdate implements ConfigUpdate {
        private final int value;

        public BassLevelUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().bassLevel(this.value).build();
        }
    }

    final class BalanceUpdate implements ConfigUpdate {
        private final int value;

        public BalanceUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().balance(this.value).build();
        }
    }

    final class SerialVersionUpdate implements ConfigUpdate {
        private final int value;

        public SerialVersionUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().serialVersion(this.value).build();
        }
    }

    final class DabSignalUpdate implements ConfigUpdate {
        private final int value;

        public DabSignalUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().dabSignal(this.value).build();
        }
    }

    final class FrequencyUpdate implements ConfigUpdate {
        private final int value;

        public FrequencyUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().frequency(this.value).build();
        }
    }

    final class AppVersionUpdate implements ConfigUpdate {
        private final int value;

        public AppVersionUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().appVersion(this.value).build();
        }
    }

    final class RadioVersionUpdate implements ConfigUpdate {
        private final int value;

        public RadioVersionUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().radioVersion(this.value).build();
        }
    }

    final class DabVersionUpdate implements ConfigUpdate {
        private final int value;

        public DabVersionUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().dabVersion(this.value).build();
        }
    }

    final class InputSourceUpdate implements ConfigUpdate {
        private final FmMode source;

        public InputSourceUpdate(FmMode source) {
            this.source = source;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().fmMode(this.source).build();
        }
    }

    final class VolumeUpdate implements ConfigUpdate {
        private final int value;

        public VolumeUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().volume(this.value).build();
        }
    }

    final class StringUpdate implements ConfigUpdate {
        private String text;

        public StringUpdate(final String text) {
            this.text = text;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().deviceName(this.text).build();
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
                    .firstPayload(this.s)
                    .secondPayload(this.d)
                    .text(this.str)
                    .data(this.settingsTable)
                    .build();
        }
    }

    final class ConnectionStateUpdate implements ConfigUpdate {
        private final com.e.b.af.a_2 value;

        public ConnectionStateUpdate(com.e.b.af.a_2 value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().connectionState(this.value).build();
        }
    }

    final class ConnectionStateCodeUpdate implements ConfigUpdate {
        private final int value;

        public ConnectionStateCodeUpdate(int value) {
            this.value = value;
        }

        @Override
        public SettingsViewState apply(final SettingsViewState viewState) {
            return viewState.toBuilder().connectionStateCode(this.value).build();
        }
    }
}
