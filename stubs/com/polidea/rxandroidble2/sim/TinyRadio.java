// Simulated Tiny DAB+/FM radio behind the RxAndroidBle stand-in: GATT table, state, answers to the app's commands (radio.txt, or -Dtiny.radio=path; -Dtiny.radio.absent=true hides it).
package com.polidea.rxandroidble2.sim;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.util.Log;

import com.galnetro.dab.GattUuids;
import com.galnetro.dab.IntentKeys;
import com.polidea.rxandroidble2.exceptions.BleException;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

/**
 * Simulates one radio as a lazily created singleton loaded from a properties file. It builds two
 * GATT services, logs each write in received, and answers COMMAND writes by changing its fields
 * and pushing frames through one PublishSubject per characteristic. Delayed and periodic work runs
 * on the single daemon thread of SCHEDULER. read() and write() throw BleException until connect()
 * sets onLost, and disconnect() clears the subjects, stops the three-second repeat and runs onLost
 * once.
 */
public final class TinyRadio {

    public static final Scheduler SCHEDULER = Schedulers.from(Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "TinyRadio");
        thread.setDaemon(true);
        return thread;
    }));
    private static final String TAG = "TinyRadio";
    private static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private static final UUID[] NOTIFYING = {IntentKeys.CHAR_DAB_INFO, IntentKeys.CHAR_VERSION, IntentKeys.CHAR_STATION,
            IntentKeys.CHAR_TEXT, IntentKeys.CHAR_STATION_INFO, IntentKeys.CHAR_SLS_DATA, IntentKeys.CHAR_SLS_RAW,
            IntentKeys.CHAR_SETTINGS_RAW, IntentKeys.CHAR_DAMP_EXTRA};
    private static final List<String> received = Collections.synchronizedList(new ArrayList<>());
    private static TinyRadio instance;

    public final String mac;
    public final int rssi;
    private final Properties config;
    private final List<byte[]> stations = new ArrayList<>();
    private final List<String[]> texts = new ArrayList<>();
    private final Map<UUID, PublishSubject<byte[]>> links = new ConcurrentHashMap<>();
    private final List<BluetoothGattService> services = new ArrayList<>();
    private String name;
    private volatile boolean dfuTarget;
    private io.reactivex.disposables.Disposable dlsRepeat;
    private int source, volume, status, current, frequency, fmMode, enabled, active;
    private byte[] ledPattern = new byte[0];
    private volatile Runnable onLost;

    private TinyRadio(Properties config) {
        this.config = config;
        mac = config.getProperty("mac");
        name = config.getProperty("name");
        rssi = Integer.parseInt(config.getProperty("rssi", "-55"));
        for (int i = 1; config.getProperty("station." + i) != null; i++) {
            addStation(config.getProperty("station." + i));
        }
        // currentStation is 1-based in the file. An index past the list makes sendStatus leave the
        // station bytes zero and sendState skip the DLS text.
        current = Integer.parseInt(config.getProperty("currentStation", "1")) - 1;
        status = 1;
        applyDefaults();
        BluetoothGattService main = new BluetoothGattService(GattUuids.COMMAND_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        main.addCharacteristic(characteristic(GattUuids.COMMAND_CHARACTERISTIC, BluetoothGattCharacteristic.PROPERTY_WRITE));
        main.addCharacteristic(characteristic(GattUuids.NAME_CHARACTERISTIC,
                BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_WRITE));
        for (UUID uuid : NOTIFYING) {
            main.addCharacteristic(characteristic(uuid, BluetoothGattCharacteristic.PROPERTY_NOTIFY));
        }
        BluetoothGattService dfu = new BluetoothGattService(GattUuids.SECONDARY_SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        dfu.addCharacteristic(characteristic(GattUuids.SECONDARY_CHARACTERISTIC,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_NOTIFY));
        services.add(main);
        services.add(dfu);
    }

    /**
     * The fields are split on "|". Field 0 gives 4 hex bytes at frame[7..10], field 1 a decimal
     * byte at frame[13], and field 2 gives 2 hex bytes at frame[11..12]. Field 3 is copied to
     * frame[1..2] and frame[3..6], so it needs at least 4 bytes. Field 4 is the label and the
     * optional field 5 is the DLS text. frame[0] is the station's index.
     */
    private void addStation(String line) {
        String[] f = line.split("\\|", -1);
        byte[] freqId = hex(f[3]);
        byte[] frame = new byte[16];
        frame[0] = (byte) stations.size();
        System.arraycopy(freqId, 0, frame, 1, 2);
        System.arraycopy(freqId, 0, frame, 3, 4);
        System.arraycopy(hex(f[0]), 0, frame, 7, 4);
        System.arraycopy(hex(f[2]), 0, frame, 11, 2);
        frame[13] = (byte) Integer.parseInt(f[1].trim());
        stations.add(frame);
        texts.add(new String[]{f[4].trim(), f.length > 5 ? f[5].trim() : ""});
    }

    public static synchronized TinyRadio get() {
        if (instance == null) {
            instance = new TinyRadio(load());
        }
        return instance;
    }

    // Drops the connection, the received commands and the state: the next get() reads the data file again.
    public static synchronized void reset() {
        if (instance != null) {
            instance.disconnect();
        }
        instance = null;
        received.clear();
    }

    // What the radio was written, in order: hex of each COMMAND write, "name:<text>" for NAME, "dfu:<hex>" for the DFU control point.
    public static List<String> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    public static boolean isPresent() {
        return !Boolean.getBoolean("tiny.radio.absent");
    }

    private static Properties load() {
        String path = System.getProperty("tiny.radio");
        Properties properties = new Properties();
        try (InputStream in = path != null ? new FileInputStream(path) : TinyRadio.class.getResourceAsStream("radio.txt")) {
            properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("Cannot read the radio data file " + (path != null ? path : "radio.txt"), e);
        }
        return properties;
    }

    private static BluetoothGattCharacteristic characteristic(UUID uuid, int properties) {
        BluetoothGattCharacteristic characteristic = new BluetoothGattCharacteristic(uuid, properties,
                BluetoothGattCharacteristic.PERMISSION_READ | BluetoothGattCharacteristic.PERMISSION_WRITE);
        if ((properties & BluetoothGattCharacteristic.PROPERTY_NOTIFY) != 0) {
            characteristic.addDescriptor(new BluetoothGattDescriptor(CCCD,
                    BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        }
        return characteristic;
    }

    private static byte[] hex(String text) {
        String s = text.trim();
        byte[] bytes = new byte[s.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    private static String hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            builder.append(String.format("%02x", b));
        }
        return builder.toString();
    }

    private void applyDefaults() {
        source = Integer.parseInt(config.getProperty("source", "1"));
        volume = Integer.parseInt(config.getProperty("volume", "20"));
        frequency = Integer.parseInt(config.getProperty("fmFrequency", "9850"));
        fmMode = Integer.parseInt(config.getProperty("fmMode", "1"));
        enabled = Integer.parseInt(config.getProperty("announcementsEnabled", "0"));
        active = Integer.parseInt(config.getProperty("announcementsActive", "0"));
    }

    // Flags, complete local name and the manufacturer data 0x0059 -> 0x18 0x00 that marks a Tiny.
    public byte[] advertisement() {
        byte[] nameBytes = (dfuTarget ? "DfuTarg" : name).getBytes(StandardCharsets.UTF_8);
        // The length is flags (3) plus the name header (2), the name and the 6-byte manufacturer
        // structure, which the bootloader form leaves out. For example, the name "Tiny" gives 3 +
        // 2 + 4 + 6 = 15 bytes.
        byte[] record = new byte[3 + 2 + nameBytes.length + (dfuTarget ? 0 : 6)];
        byte[] head = {2, 1, 6, (byte) (nameBytes.length + 1), 9};
        System.arraycopy(head, 0, record, 0, head.length);
        System.arraycopy(nameBytes, 0, record, head.length, nameBytes.length);
        byte[] manufacturer = {5, (byte) 0xFF, 0x59, 0x00, Integer.decode(config.getProperty("product", "0x18")).byteValue(), 0x00};
        System.arraycopy(manufacturer, 0, record, head.length + nameBytes.length, dfuTarget ? 0 : manufacturer.length);
        return record;
    }

    // The address it advertises under: after the enter-DFU command it restarts as its bootloader at its address + 1.
    public String scanAddress() {
        if (!dfuTarget) {
            return mac;
        }
        // For a colon-separated address, substring(15) is the last octet. For example,
        // AA:BB:CC:DD:EE:FF gives 0xFF + 1 = 0x100, which is masked to "00".
        int last = Integer.parseInt(mac.substring(15), 16) + 1;
        return mac.substring(0, 15) + String.format("%02X", last & 0xFF);
    }

    public String getName() {
        return name;
    }

    public boolean isConnected() {
        return onLost != null;
    }

    public List<BluetoothGattService> services() {
        return services;
    }

    public void connect(Runnable onLost) {
        this.onLost = onLost;
        dlsRepeat = SCHEDULER.schedulePeriodicallyDirect(() -> {
            sendState(IntentKeys.CHAR_STATION_INFO);
            sendState(IntentKeys.CHAR_SLS_DATA);
        }, 3, 3, TimeUnit.SECONDS);
        Log.i(TAG, "connected");
    }

    public void disconnect() {
        Runnable lost = onLost;
        onLost = null;
        links.clear();
        if (dlsRepeat != null) {
            dlsRepeat.dispose();
        }
        if (lost != null) {
            Log.i(TAG, "disconnected");
            lost.run();
        }
    }

    // The notifications of one characteristic; a new subscriber gets the current state of that characteristic.
    public Observable<byte[]> notifications(UUID characteristic) {
        // The subject is created on the first call and reused. 20 ms after each subscription the
        // state is pushed from the scheduler thread, so every current subscriber of that
        // characteristic receives it again.
        return links.computeIfAbsent(characteristic, key -> PublishSubject.create()).doOnSubscribe(d -> later(20, () -> sendState(characteristic)));
    }

    private void sendState(UUID characteristic) {
        if (IntentKeys.CHAR_DAB_INFO.equals(characteristic)) {
            sendStatus();
        } else if (IntentKeys.CHAR_SETTINGS_RAW.equals(characteristic)) {
            send(IntentKeys.CHAR_SETTINGS_RAW, new byte[]{(byte) enabled, (byte) (enabled >> 8), (byte) active, (byte) (active >> 8)});
        } else if (IntentKeys.CHAR_STATION_INFO.equals(characteristic) && current < texts.size() && !texts.get(current)[1].isEmpty()) {
            sendPackets(IntentKeys.CHAR_STATION_INFO, texts.get(current)[1].getBytes(StandardCharsets.UTF_8), 0);
        } else if (IntentKeys.CHAR_SLS_RAW.equals(characteristic) && config.getProperty("signal") != null) {
            java.nio.ByteBuffer signal = java.nio.ByteBuffer.allocate(16);
            for (String value : config.getProperty("signal").split(",")) {
                signal.putInt(Integer.parseInt(value.trim()));
            }
            send(IntentKeys.CHAR_SLS_RAW, signal.array());
        } else if (IntentKeys.CHAR_SLS_DATA.equals(characteristic) && config.getProperty("slideshow") != null) {
            byte[] image = Base64.getDecoder().decode(config.getProperty("slideshow").trim());
            byte[] data = new byte[5 + image.length];
            for (int i = 0; i < 4; i++) {
                data[1 + i] = (byte) (image.length >> (24 - 8 * i));
            }
            System.arraycopy(image, 0, data, 5, image.length);
            sendPackets(IntentKeys.CHAR_SLS_DATA, data, 0);
        }
    }

    private void send(UUID characteristic, byte[] value) {
        PublishSubject<byte[]> link = links.get(characteristic);
        if (link != null) {
            link.onNext(value);
        }
    }

    private void later(long millis, Runnable action) {
        SCHEDULER.scheduleDirect(action, millis, TimeUnit.MILLISECONDS);
    }

    // 20-byte packets: [1],[2] = index (bit 7 of [2] marks the last one), [3..19] = 17 payload bytes.
    private void sendPackets(UUID characteristic, byte[] data, int firstByte) {
        // The count is the ceiling of length/17, with a minimum of one. For example, 35 bytes give
        // (35 + 16) / 17 = 3 packets carrying 17, 17 and 1 bytes, and only the third is flagged
        // 0x80. Empty data still sends one flagged packet.
        int count = Math.max(1, (data.length + 16) / 17);
        for (int i = 0; i < count; i++) {
            byte[] packet = new byte[20];
            packet[0] = (byte) firstByte;
            packet[1] = (byte) i;
            packet[2] = (byte) ((i >> 8) | (i == count - 1 ? 0x80 : 0));
            System.arraycopy(data, i * 17, packet, 3, Math.min(17, data.length - i * 17));
            send(characteristic, packet);
        }
    }

    private void sendStatus() {
        byte[] frame = new byte[20];
        frame[0] = (byte) source;
        frame[1] = (byte) volume;
        frame[2] = (byte) status;
        frame[3] = (byte) stations.size();
        if (current < stations.size()) {
            System.arraycopy(stations.get(current), 7, frame, 5, 4);
            frame[9] = stations.get(current)[13];
            boolean dls = !texts.get(current)[1].isEmpty();
            frame[10] = (byte) (dls ? 1 : 0);
            frame[11] = (byte) (dls ? 3 : 0);
        }
        frame[16] = (byte) frequency;
        frame[17] = (byte) (frequency >> 8);
        frame[18] = (byte) (("1".equals(config.getProperty("bluetooth", "1")) ? 1 : 0) | (stations.isEmpty() ? 0 : 2));
        frame[19] = (byte) fmMode;
        send(IntentKeys.CHAR_DAB_INFO, frame);
    }

    private void checkConnected() {
        if (onLost == null) {
            throw new BleException("Disconnected");
        }
    }

    private int find(byte[] command, int sidAt, int scidsAt) {
        for (int i = 0; i < stations.size(); i++) {
            byte[] station = stations.get(i);
            if (Arrays.equals(Arrays.copyOfRange(station, 7, 11), Arrays.copyOfRange(command, sidAt, sidAt + 4))
                    && station[13] == command[scidsAt]) {
                return i;
            }
        }
        return -1;
    }

    public byte[] read(UUID characteristic) {
        checkConnected();
        return GattUuids.NAME_CHARACTERISTIC.equals(characteristic) ? name.getBytes() : new byte[0];
    }

    public byte[] write(UUID characteristic, byte[] value) {
        checkConnected();
        if (GattUuids.NAME_CHARACTERISTIC.equals(characteristic)) {
            name = new String(value);
            received.add("name:" + name);
        } else if (GattUuids.SECONDARY_CHARACTERISTIC.equals(characteristic)) {
            received.add("dfu:" + hex(value));
            if (value.length == 2 && value[0] == 1 && value[1] == 4) {
                dfuTarget = true;
                later(100, this::disconnect);
            }
        } else if (GattUuids.COMMAND_CHARACTERISTIC.equals(characteristic) && value.length > 0) {
            received.add(hex(value));
            try {
                command(value);
            } catch (ArrayIndexOutOfBoundsException e) {
                Log.i(TAG, "ignored " + hex(value));
            }
        }
        return value;
    }

    private void command(byte[] c) {
        Log.i(TAG, "command " + hex(c));
        int station;
        switch (c[0]) {
            case 0x01:
                if (c.length == 3) {
                    // The two bytes form a little-endian value that is multiplied by 10. For
                    // example, 0x7A 0x03 gives (122 + 3 * 256) * 10 = 8900.
                    frequency = ((c[1] & 0xFF) + (c[2] & 0xFF) * 256) * 10;
                    sendStatus();
                }
                break;
            case 0x02:
                status = 4;
                sendStatus();
                later(800, () -> {
                    frequency = nextFmStation();
                    status = 1;
                    sendStatus();
                });
                break;
            case 0x03:
                status = 3;
                sendStatus();
                later(1500, () -> {
                    if (config.getProperty("scanFinds") != null) {
                        addStation((String) config.remove("scanFinds"));
                    }
                    status = 1;
                    sendStatus();
                });
                break;
            case 0x04:
                for (byte[] frame : stations) {
                    send(IntentKeys.CHAR_STATION, frame);
                }
                break;
            case 0x07:
                if ((station = find(c, 5, 11)) >= 0) {
                    current = station;
                    sendStatus();
                    sendState(IntentKeys.CHAR_STATION_INFO);
                    sendState(IntentKeys.CHAR_SLS_DATA);
                }
                break;
            case 0x08:
                if (c[1] >= 0 && c[1] <= 4) {
                    source = c[1];
                    sendStatus();
                }
                break;
            case 0x09:
                if ((station = find(c, 1, 5)) >= 0) {
                    sendPackets(IntentKeys.CHAR_TEXT, texts.get(station)[0].getBytes(StandardCharsets.UTF_8), c[6]);
                }
                break;
            case 0x0A:
                if (c[1] == 1 || c[1] == 2) {
                    byte[] label = config.getProperty(c[1] == 1 ? "dbpFirmware" : "tunerFirmware", "").getBytes(StandardCharsets.US_ASCII);
                    byte[] frame = new byte[20];
                    frame[0] = c[1];
                    System.arraycopy(label, 0, frame, 3, Math.min(17, label.length));
                    send(IntentKeys.CHAR_VERSION, frame);
                }
                break;
            case 0x0B:
                volume = c[1];
                sendStatus();
                break;
            case 0x0C:
                if (c[1] >= 0 && c[1] <= 2) {
                    fmMode = c[1];
                    sendStatus();
                }
                break;
            case 0x0D:
                enabled = (c[1] & 0xFF) | (c[2] & 0xFF) << 8;
                sendState(IntentKeys.CHAR_SETTINGS_RAW);
                break;
            case 0x21:
                applyDefaults();
                sendStatus();
                sendState(IntentKeys.CHAR_SETTINGS_RAW);
                break;
            case 0x30:
                ledPattern = Arrays.copyOfRange(c, 1, c.length);
                break;
            case 0x33:
                byte[] reply = new byte[3 + ledPattern.length];
                reply[0] = 1;
                reply[2] = (byte) ledPattern.length;
                System.arraycopy(ledPattern, 0, reply, 3, ledPattern.length);
                send(IntentKeys.CHAR_DAMP_EXTRA, reply);
                break;
            default:
                break;
        }
    }

    private int nextFmStation() {
        int next = 0;
        int lowest = Integer.MAX_VALUE;
        for (String item : config.getProperty("fmStations", "").split(",")) {
            int value = Integer.parseInt(item.trim());
            lowest = Math.min(lowest, value);
            if (value > frequency && (next == 0 || value < next)) {
                next = value;
            }
        }
        return next != 0 ? next : lowest;
    }
}
