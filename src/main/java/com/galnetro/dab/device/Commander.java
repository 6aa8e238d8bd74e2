package com.galnetro.dab.device;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.galnetro.dab.GattUuids;
import com.galnetro.dab.protocol.command.ChangeAnalogGain;
import com.galnetro.dab.protocol.command.ChangeEffect;
import com.galnetro.dab.protocol.command.ChangeLedBrightness;
import com.galnetro.dab.protocol.command.ChangeMute;
import com.galnetro.dab.protocol.command.ChangePowerOnVolume;
import com.galnetro.dab.protocol.command.Command;
import com.galnetro.dab.protocol.command.GetAllLedPattern;
import com.galnetro.dab.protocol.command.GetName;
import com.galnetro.dab.device.command.SecondaryChannelCommand;
import com.galnetro.dab.protocol.command.SetDefaultConfig;
import com.galnetro.dab.protocol.command.SetIrFunction;
import com.galnetro.dab.protocol.command.SetName;
import com.galnetro.dab.protocol.command.SetVolume;
import com.galnetro.dab.dfu.ByteUtils;
import com.galnetro.dab.model.FmMode;
import com.galnetro.dab.model.Source;
import com.galnetro.dab.model.Station;
import com.galnetro.dab.model.StationId;
import com.galnetro.dab.model.Status;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import java.util.Queue;
import java.util.UUID;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

/**
 * Sends commands to the connected device. Commands are kept in a FIFO queue and sent one at a
 * time; the result of every sent command is published through {@link #observeResponses()}.
 */
public class Commander {
    /**
     * Provides the device connection used to send the commands.
     */
    final Connector connector;

    /**
     * Device state, checked before a command is sent.
     */
    final NotificationCenter notificationCenter;

    /**
     * The command queue. Commands in this queue are yet to be sent to the device, they are sent one
     * by one in a FIFO manner.
     */
    final Queue<Command> commandQueue = new ConcurrentLinkedQueue<>();

    /**
     * Subject which publishes a {@link ResponsePacket} for every sent command.
     */
    PublishSubject<ResponsePacket> commandSubject = PublishSubject.create();

    /**
     * Whether a command has been sent and its result is still pending.
     */
    boolean commandInProgress = false;

    /**
     * Subscription of the command polling started by {@link #startPolling()}.
     */
    private Disposable subscription;

    /**
     * Create the instance of Commander for the given {@link Connector},
     * with the {@link NotificationCenter}.
     *
     * @param connector provider of the device connection
     * @param notificationCenter device state
     */
    public Commander(Connector connector, NotificationCenter notificationCenter) {
        // Both fields are set before the subscription below, so a connection event delivered
        // during subscribe already finds them when it reaches startPolling or processNextCommand.
        this.connector = connector;
        this.notificationCenter = notificationCenter;

        // follow connection changes
        this.connector.observeConnections().subscribe(CommanderConnectionConsumer.forOwner(this), CommanderConnectionErrorReporter.instance());
    }

    /**
     * Clearing the flag lets the next polling tick send the next queued command.
     */
    static void markIdle(Commander commander) {
        commander.commandInProgress = false;
    }

    /**
     * A connected event starts polling. Any other event drops all unsent commands and stops
     * polling until the next connected event.
     */
    static void onConnectionChanged(Commander commander, DeviceConnection deviceConnection) {
        if (deviceConnection.isConnected()) {
            Crashlytics.log(Log.INFO, "Commander", "init()");
            commander.startPolling();
            return;
        }
        Crashlytics.log(Log.INFO, "Commander", "clear()");
        commander.clearQueue();
    }

    /**
     * Takes the next command from the queue and writes it to, or reads it from, the device.
     */
    static void processNextCommand(Commander commander, Long tick) {
        // The connection and device address are read on every ready tick, even when the queue
        // turns out to be empty.
        DeviceConnection deviceConnection = commander.connector.getConnection();
        Command command = commander.commandQueue.poll();
        String address = deviceConnection.getDevice().getMacAddress();
        // An empty queue yields null; nothing is sent and the flag stays false, so the next tick
        // tries again.
        if (command != null) {
            // Set before subscribing so that ticks arriving while the command is in flight are
            // filtered out. Every callback below clears it again.
            commander.commandInProgress = true;
            Crashlytics.log(Log.INFO, "Commander", "Command processed: " + command);
            UUID characteristicUuid;
            UUID serviceUuid;
            // 1 = write, 2 = read
            int operation;
            // Secondary-channel commands go to their own characteristic. GetName reads and SetName
            // writes the name characteristic. Every other command is written to the command
            // characteristic.
            if (command instanceof SecondaryChannelCommand) {
                serviceUuid = GattUuids.SECONDARY_SERVICE;
                characteristicUuid = GattUuids.SECONDARY_CHARACTERISTIC;
                operation = 1;
            } else if (command instanceof GetName) {
                serviceUuid = GattUuids.NAME_SERVICE;
                characteristicUuid = GattUuids.NAME_CHARACTERISTIC;
                operation = 2;
            } else {
                if (command instanceof SetName) {
                    serviceUuid = GattUuids.NAME_SERVICE;
                    characteristicUuid = GattUuids.NAME_CHARACTERISTIC;
                } else {
                    serviceUuid = GattUuids.COMMAND_SERVICE;
                    characteristicUuid = GattUuids.COMMAND_CHARACTERISTIC;
                }
                operation = 1;
            }
            Observable observable;
            Consumer valueConsumer;
            Consumer errorConsumer;
            if (operation == 1) {
                // The cleanup hooks clear the flag on error and on any termination, so the queue
                // is not held if the value callback never runs.
                observable = deviceConnection.writeCharacteristic(serviceUuid, characteristicUuid, command.toBytes())
                        .doOnError(WriteCleanupConsumer.of(commander)).doFinally(WriteCleanupAction.of(commander));
                valueConsumer = WriteValueConsumer.of(commander, address, serviceUuid, characteristicUuid, operation);
                errorConsumer = WriteErrorConsumer.of(commander, address, serviceUuid, characteristicUuid, operation);
            } else {
                if (operation != 2) {
                    return;
                }
                observable = deviceConnection.readCharacteristicValue(serviceUuid, characteristicUuid)
                        .doOnError(ReadCleanupConsumer.of(commander)).doFinally(ReadCleanupAction.of(commander));
                valueConsumer = ReadValueConsumer.of(commander, address, serviceUuid, characteristicUuid, operation);
                errorConsumer = ReadErrorConsumer.of(commander, address, serviceUuid, characteristicUuid, operation);
            }
            // The subscription is not kept; it ends when the read or write observable terminates.
            observable.subscribe(valueConsumer, errorConsumer);
        }
    }

    /**
     * Failures are published with onNext rather than onError. An onError would terminate the
     * subject and end delivery for all later commands.
     */
    static void onReadError(Commander commander, String address, UUID serviceUuid, UUID characteristicUuid,
            int operation, Throwable error) {
        commander.commandInProgress = false;
        Log.i("Commander", "readCharacteristicValue" + error.toString());
        commander.commandSubject.onNext(new ResponsePacket(address, serviceUuid, characteristicUuid, operation, error));
    }

    /**
     * The packet carries the operation (2 = read), so subscribers can tell a read result from a
     * write result.
     */
    static void onReadValue(Commander commander, String address, UUID serviceUuid, UUID characteristicUuid,
            int operation, byte[] value) {
        commander.commandInProgress = false;
        Log.i("Commander", "readCharacteristicValue" + ByteUtils.toHexString(value));
        commander.commandSubject.onNext(new ResponsePacket(address, serviceUuid, characteristicUuid, operation, value));
    }

    static void markIdleOnError(Commander commander, Throwable error) {
        commander.commandInProgress = false;
    }

    static void markIdleOnTerminate(Commander commander) {
        commander.commandInProgress = false;
    }

    static void onWriteError(Commander commander, String address, UUID serviceUuid, UUID characteristicUuid,
            int operation, Throwable error) {
        commander.commandInProgress = false;
        Log.i("Commander", "writeCharacteristic: " + error.toString());
        commander.commandSubject.onNext(new ResponsePacket(address, serviceUuid, characteristicUuid, operation, error));
    }

    /**
     * The packet carries the operation (1 = write) along with the bytes the write returned.
     */
    static void onWriteValue(Commander commander, String address, UUID serviceUuid, UUID characteristicUuid,
            int operation, byte[] value) {
        commander.commandInProgress = false;
        Log.i("Commander", "writeCharacteristic: " + ByteUtils.toHexString(value));
        commander.commandSubject.onNext(new ResponsePacket(address, serviceUuid, characteristicUuid, operation, value));
    }

    static void markIdleAfterError(Commander commander, Throwable error) {
        commander.commandInProgress = false;
    }

    /**
     * @return whether the device is connected, no command is pending and the status is
     * {@link Status#NORMAL} or {@link Status#DAB_NO_SIGNAL}
     */
    static boolean isReadyForCommand(Commander commander, Long tick) {
        // Polling only proceeds while the device reports NORMAL or DAB_NO_SIGNAL. Any other status
        // holds the whole queue until it changes.
        DeviceConnection deviceConnection = commander.connector.getConnection();
        Status status = commander.notificationCenter.getDabStatus();
        boolean connected = deviceConnection.isConnected();
        // Logging happens only when the tick is rejected, to record why the queue did not move.
        if (!connected || commander.commandInProgress || status != Status.NORMAL && status != Status.DAB_NO_SIGNAL) {
            Log.i("Commander",
                    "connection.isConnected() && !commandInProgress && (status == Status.NORMAL || status == Status.DAB_NO_SIGNAL)");
            // The values are concatenated without separators. For example, connected, busy and
            // NORMAL prints "truefalse(NORMAL)".
            Log.i("Commander", "" + deviceConnection.isConnected() + !commander.commandInProgress + "(" + status + ")");
        }
        if (deviceConnection.isConnected() && !commander.commandInProgress) {
            if (status == Status.NORMAL) {
                return true;
            }
            if (status == Status.DAB_NO_SIGNAL) {
                return true;
            }
        }
        return false;
    }

    static ObservableSource createPollingTimer() {
        // At most one command is taken per 100 ms tick. Ten queued commands therefore take at
        // least one second, and longer if a command is still in flight.
        return Observable.interval(100L, TimeUnit.MILLISECONDS);
    }

    /**
     * Starts polling the command queue.
     */
    final void startPolling() {
        // defer gives each polling start a new interval that counts from zero. Rejected ticks are
        // dropped without touching the queue.
        subscription = Observable.defer(
                PollingTimerCallable.getInstance()
            ).filter(
                CommandReadyPredicate.create(this)
            ).subscribe(
                NextCommandConsumer.create(this),
                CommandPollingErrorReporter.getInstance()
            );
    }

    /**
     * Clears the command queue and disposes the polling subscription if it is still active.
     */
    public void clearQueue() {
        // The queue is cleared before polling stops. The subscription is null until the first
        // connected event.
        commandQueue.clear();
        if (subscription != null && !subscription.isDisposed()) {
            subscription.dispose();
        }
        Crashlytics.log(Log.INFO, "Commander", "Command queue cleared");
    }

    /**
     * Enqueues {@link Command#setFmFrequency} for the given code.
     *
     * @param frequency the FM frequency
     */
    public void enqueueSetFmFrequency(int frequency) {
        enqueue(Command.setFmFrequency(frequency));
    }

    /**
     * Enqueues a {@link ChangeLedBrightness} command.
     *
     * @param off the LED-off brightness
     * @param on the LED-on brightness
     */
    public void enqueueChangeLedBrightness(int off, int on) {
        enqueue(new ChangeLedBrightness(off, on));
    }

    /**
     * Enqueues {@link Command#changeFmMode} for the given mode.
     *
     * @param mode new FM mode
     */
    public void enqueueChangeFmMode(FmMode mode) {
        enqueue(Command.changeFmMode(mode));
    }

    /**
     * Enqueues {@link Command#changeSource} for the given source.
     *
     * @param source the new audio source
     */
    public void enqueueChangeSource(Source source) {
        enqueue(Command.changeSource(source));
    }

    /**
     * Enqueues a station change, unless the given station is already the current one.
     *
     * @param station the station to listen to
     */
    public void changeStation(Station station) {
        StationId currentStationId = notificationCenter.getStation();
        // With no current station known (null), the change is always enqueued.
        if (currentStationId != null && currentStationId.equals(station.getStationId())) {
            Crashlytics.log(Log.INFO, "Commander", "Tried to change station to current station (skipped)");
            return;
        }
        enqueue(Command.changeStation(station));
    }

    /**
     * Adds a command to the queue. If the only queued command is a {@link SetVolume}, a new
     * {@link SetVolume} replaces it.
     *
     * @param cmd the command object
     */
    public void enqueue(Command cmd) {
        Crashlytics.log(Log.INFO, "Commander", "Command sent to the queue: " + cmd);
        // drop a pending volume command that has not been sent yet
        if (cmd instanceof SetVolume && commandQueue.size() == 1 && commandQueue.peek() instanceof SetVolume) {
            commandQueue.poll();
        }
        // The queue is unbounded, so every other command is appended without any de-duplication.
        commandQueue.add(cmd);
        Crashlytics.log(Log.INFO, "Commander", "Commands in the queue: " + commandQueue.size());
    }

    /**
     * Enqueues {@link Command#changeVolumeLimit} for the given value.
     *
     * @param limit the volume limit
     */
    public void enqueueChangeVolumeLimit(Integer limit) {
        enqueue(Command.changeVolumeLimit(limit));
    }

    /**
     * Enqueues a {@link SetName} command.
     *
     * @param name the name of the device
     */
    public void enqueueSetName(String name) {
        enqueue(new SetName(name));
    }

    /**
     * Enqueues {@link Command#findFmFrequency()}.
     */
    public void enqueueFindFmFrequency() {
        enqueue(Command.findFmFrequency());
    }

    /**
     * Enqueues {@link Command#setVolume} for the given level.
     *
     * @param volume the volume level
     */
    public void enqueueSetVolume(int volume) {
        enqueue(Command.setVolume(volume));
    }

    /**
     * Enqueues {@link Command#getStationInfo} for the given station.
     *
     * @param station the station
     */
    public void enqueueGetStationInfo(Station station) {
        enqueue(Command.getStationInfo(station));
    }

    /**
     * Enqueues {@link Command#changeTreble} for the given value.
     *
     * @param treble the value
     */
    public void enqueueChangeTreble(Integer treble) {
        enqueue(Command.changeTreble(treble));
    }

    /**
     * Enqueues {@link Command#getDabTunerFwVersion()}.
     */
    public void enqueueGetDabTunerFwVersion() {
        enqueue(Command.getDabTunerFwVersion());
    }

    /**
     * Enqueues {@link Command#muteVolume} for the given level.
     *
     * @param level the mute level
     */
    public void enqueueMuteVolume(int level) {
        enqueue(Command.muteVolume(level));
    }

    /**
     * Enqueues {@link Command#changeBalance} for the given value.
     *
     * @param balance the value
     */
    public void enqueueChangeBalance(Integer balance) {
        enqueue(Command.changeBalance(balance));
    }

    /**
     * Enqueues {@link Command#getDbpFwVersion()}.
     */
    public void enqueueGetDbpFwVersion() {
        enqueue(Command.getDbpFwVersion());
    }

    /**
     * Enqueues a {@link SetIrFunction} command.
     *
     * @param function the value
     */
    public void enqueueSetIrFunction(int function) {
        enqueue(new SetIrFunction(function));
    }

    /**
     * Enqueues {@link Command#changeBass} for the given value.
     *
     * @param bass the value
     */
    public void enqueueChangeBass(Integer bass) {
        enqueue(Command.changeBass(bass));
    }

    /**
     * Enqueues {@link Command#scanDab()}.
     */
    public void enqueueScanDab() {
        enqueue(Command.scanDab());
    }

    /**
     * Enqueues a {@link ChangeMute} command.
     *
     * @param type the mute setting
     */
    public void enqueueChangeMute(Integer type) {
        enqueue(new ChangeMute(type));
    }

    /**
     * Enqueues {@link Command#setDfuConfig()}.
     */
    public void enqueueSetDfuConfig() {
        enqueue(Command.setDfuConfig());
    }

    /**
     * Enqueues a {@link ChangePowerOnVolume} command.
     *
     * @param volume the power-on volume
     */
    public void enqueueChangePowerOnVolume(Integer volume) {
        enqueue(new ChangePowerOnVolume(volume));
    }

    /**
     * Enqueues {@link Command#getStationIds()}.
     */
    public void enqueueGetStationIds() {
        enqueue(Command.getStationIds());
    }

    /**
     * Enqueues a {@link ChangeAnalogGain} command.
     *
     * @param gain the gain
     */
    public void enqueueChangeAnalogGain(Integer gain) {
        enqueue(new ChangeAnalogGain(gain));
    }

    /**
     * Enqueues a {@link GetAllLedPattern} command.
     */
    public void enqueueGetAllLedPattern() {
        enqueue(new GetAllLedPattern());
    }

    /**
     * Enqueues a {@link ChangeEffect} command.
     *
     * @param effect the value
     */
    public void enqueueChangeEffect(Integer effect) {
        enqueue(new ChangeEffect(effect));
    }

    /**
     * Enqueues a {@link SetDefaultConfig} command.
     */
    public void enqueueSetDefaultConfig() {
        enqueue(new SetDefaultConfig());
    }

    /**
     * Enqueues a {@link GetName} command.
     */
    public void enqueueGetName() {
        enqueue(new GetName());
    }

    /**
     * @return observable of the results of the sent commands
     */
    public Observable<ResponsePacket> observeResponses() {
        // hide() keeps callers from casting back to the subject and pushing their own packets.
        return commandSubject.hide();
    }

}
