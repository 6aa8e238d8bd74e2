/*
 * Static helpers for a Bluetooth firmware-update flow: fetching a version text and a zip archive
 * over FTP, converting between bytes, hex strings and MAC addresses, and querying Bluetooth
 * connection state. Each download method opens its own client through connectFtpDefault and builds
 * its remote path with toPathSegment. Each one also logs out and disconnects in a finally block,
 * so no FTP client outlives a call. MAC derivations parse with macToLong, adjust the number
 * arithmetically and print it with formatMacAddress. The only shared state is the read-only
 * HEX_CHARS table.
 */
package com.galnetro.dab.dfu;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Environment;
import android.support.v7.app.AlertDialog.Builder;
import android.text.TextUtils;
import android.util.Log;

import com.galnetro.dab.dfu.bundle.BundleHelper;
import com.galnetro.dab.dfu.bundle.LogHelper;
import com.galnetro.dab.model.Station;

import com.polidea.rxandroidble2.RxBleClient;
import com.polidea.rxandroidble2.RxBleDevice;
import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Set;

public class FirmwareAssets extends BundleHelper {

  /**
   * Uppercase digits indexed by nibble value 0 to 15, shared by both hex encoders.
   */
  protected static final char[] HEX_CHARS = "0123456789ABCDEF".toCharArray();


  /**
   * Reads from offset up to but not including nBytes, so nBytes acts as an end index, not a count:
   * {0x01, 0x02, 0x03} with offset 0 and nBytes 2 gives 0x0102 = 258. A null array or an offset
   * past the end gives 0. The accumulator is an int, so only the last four bytes read survive.
   */
  public static long readBigEndian(byte[] bytes, int offset, int nBytes) {
    if (bytes == null || offset >= bytes.length) {
      return 0;
    }

    int result = 0;
    for (int i = offset; i < nBytes && i < bytes.length; i++) {
      result = (result << 8) | (0xff & bytes[i]);
    }
    return result;
  }


  public static Builder newDialogBuilder(Context context) {
    return newDialogBuilderWithTheme(context, 0);
  }

  /**
   * A theme of 0 selects the single-argument Builder constructor, which is the path
   * newDialogBuilder always takes.
   */
  public static Builder newDialogBuilderWithTheme(Context context, int theme) {
    return theme != 0 ? new Builder(context, theme) : new Builder(context);
  }

  /**
   * Saves <baseName>.zip into the app's external Downloads directory and returns that File. It
   * returns null when the connection fails, the server reports the transfer unsuccessful, or an
   * IOException is caught.
   */
  public static File downloadFirmware(Context context, String baseName)
      throws IOException {
    String filename = baseName + ".zip";
    File firmwareFile =
        new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename);
    FTPClient client = connectFtpDefault(FTP.BINARY_FILE_TYPE);
    if (client == null) {
      return null;
    }
    OutputStream outputStream = null;

    try {
      try {
        outputStream = new BufferedOutputStream(new FileOutputStream(firmwareFile));
        boolean success;
        client.setBufferSize(1024 * 1024 * 1);
        // Because "dbp" maps through toPathSegment, this yields
        // /dbam_tiny/update/android/<baseName>.zip.
        final String ftpPath = "/" + FirmwareAssets.toPathSegment("dbp") + "/update/android/" + filename;
        Log.i("Assets", "ftp path: " + ftpPath);
        success = client.retrieveFile(ftpPath, outputStream);

        if (!success) {
          firmwareFile = null;
        }
      } finally {
        if (outputStream != null) {
          outputStream.close();
        }
      }

      if (firmwareFile != null) {
        Log.i("Assets", "firmware(file): " + firmwareFile.getAbsolutePath() + ":" + firmwareFile.exists() + ":" + firmwareFile.getTotalSpace() / 1024);
      }
    } catch (IOException e) {
      e.printStackTrace();
      firmwareFile = null;
    } finally {
      if (outputStream != null) {
        outputStream.close();
      }
      // logout sits in an inner try so that disconnect still runs if logout throws; either failure
      // is only printed.
      if (client != null) {
        try {
          try {
            client.logout();
          } finally {
            client.disconnect();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    return firmwareFile;
  }

  /**
   * Returns the whole text of update.txt from the same remote folder, or an empty string when the
   * connection or the read fails.
   */
  public static String getLatestFirmwareVersion() {
    Log.i("Assets", "getLastestFirmwareVersion called");
    String firmwareRevisionString = "";
    final FTPClient client = connectFtpDefault(FTP.ASCII_FILE_TYPE);
    if (client == null) {
      return firmwareRevisionString;
    }
    final String ftpPath = "/" + FirmwareAssets.toPathSegment("dbp") + "/update/android/update.txt";
    BufferedInputStream streamReader = null;
    try {
      client.setBufferSize(1024 * 1);

      StringBuilder builder = new StringBuilder();
      InputStream inputStream = client.retrieveFileStream(ftpPath);
      streamReader =
          new BufferedInputStream(inputStream);

      byte[] inputStr = new byte[1024];
      int readBytes;
      while (true) {
        readBytes = streamReader.read(inputStr);
        if (readBytes == -1) {
          break;
        }
        builder.append(new String(inputStr, 0, readBytes));
      }
      // Assigned only once the loop reaches end of stream, so an error part-way through leaves the
      // empty string rather than partial text.
      firmwareRevisionString = builder.toString();
      Log.i("Assets", "firmwareRevisionString: " + firmwareRevisionString);
    } catch (UnknownHostException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (client != null) {
        try {
          try {
            if (streamReader != null) {
              streamReader.close();
            }
            client.logout();
          } finally {
            client.disconnect();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    Log.i("Assets", "getLastestFirmwareVersion finished");
    return firmwareRevisionString;
  }

  /**
   * Left-pads the hex form to 12 digits and uppercases it, so 0xABC becomes 000000000ABC and then
   * 00:00:00:00:0A:BC.
   */
  public static String formatMacAddress(long value) {
    String longString = String.format("%12s", Long.toHexString(value)).replace(' ', '0').toUpperCase();
    StringBuilder macAddressBuilder = new StringBuilder(longString);
    // Inserting from index 10 down to 2 keeps each lower index pointing at an original character.
    for (int i = 10; i >= 2; i -= 2) {
      macAddressBuilder.insert(i, ":");
    }
    return macAddressBuilder.toString();
  }

  /**
   * Any name other than "dimmer" or "rc" reaches the default branch and returns "dbam_tiny". That
   * includes the "dbp" passed by both download methods.
   */
  protected static String toPathSegment(String str) {
    switch (str) {
      case "dimmer":
        return "dim";
      case "rc":
        return "htc";
      default:
        if ("damp".equals("tiny")) {
          return "damp";
        }
        return "dbam" + ("tiny".equalsIgnoreCase("tiny") ? "_tiny" : "");
    }
  }

  /**
   * Emits two uppercase digits per byte, high nibble first, so {0x0F, (byte) 0xA0} gives "0FA0". A
   * null array throws NullPointerException, whereas bytesToHexOrEmpty returns "".
   */
  public static String bytesToHex(byte[] bytes) {
    char[] hexChars = new char[bytes.length * 2];
    for (int j = 0; j < bytes.length; j++) {
      int v = bytes[j] & 0xFF;
      hexChars[j * 2] = HEX_CHARS[v >>> 4];
      hexChars[j * 2 + 1] = HEX_CHARS[v & 0x0F];
    }
    return new String(hexChars);
  }

  protected static FTPClient connectFtpDefault(int fileType) {
    return connectFtp("ftp.example", "mobile_user", "<FTP_PASSWORD>", fileType);
  }

  /**
   * The system properties dab.ftp.host and dab.ftp.port override the given host and the default
   * FTP port. Before returning, the client is switched to the requested file type and to local
   * passive mode. Any IOException during setup gives null.
   */
  protected static FTPClient connectFtp(String host, String login, String password, int fileType) {
    try {
      FTPClient client = new FTPClient();
      client.connect(System.getProperty("dab.ftp.host", host), Integer.getInteger("dab.ftp.port", FTP.DEFAULT_PORT));
      Log.i("Assets", "Connected. Reply: " + client.getReplyString());

      client.login(login, password);
      Log.i("Assets", "Logged in");

      client.setFileType(fileType);
      Log.i("Assets", "Downloading");

      client.enterLocalPassiveMode();
      return client;
    } catch (UnknownHostException e) {
      e.printStackTrace();
    } catch (SocketException e) {
      e.printStackTrace();
    } catch (IOException e) {
      e.printStackTrace();
    }
    return null;
  }

  public static void logWithTag(Class clazz, String text) {
    Log.i(clazz.getSimpleName(), text);
  }

  /**
   * Both null gives true, and exactly one null or differing sizes gives false. Otherwise every
   * element of list1 must equal some element of list2. Counts are not matched, so [a, a, b] and
   * [a, b, b] are reported as the same.
   */
  public static boolean listsContainSameItems(ArrayList<Station> list1, ArrayList<Station>list2){
    boolean result = false;
    if(list1 == null && list2 == null){
      result = true;
    }else if (list1 == null ^ list2  == null)
      result = false;
    else if(list1.size() != list2.size())
      result = false;
    else {
      result = true;
      for (Station objet1: list1) {
        boolean trouve = false;
        for (Station objet2: list2) {
          if (objet1.equals(objet2)) {
            trouve = true;  break;
          }
        }
        result = trouve;
        if(result == false)
          break;
      }
    }
    return result;
  }

  /**
   * Compares position by position in each set's iteration order, so two LinkedHashSets holding the
   * same stations in different insertion order give false. Null and size cases behave as in
   * listsContainSameItems.
   */
  public static boolean setsEqualOrdered(Set<Station> set1, Set<Station> set2) {
    boolean result;
    if (set1 == null && set2 == null) {
      result = true;
    } else if (set1 == null ^ set2 == null) {
      result = false;
    } else if (set1.size() != set2.size()) {
      result = false;
    } else {
      result = true;
      Station[] aset1 = set1.toArray(new Station[0]);
      Station[] aset2 = set2.toArray(new Station[0]);

      for (int idx = 0; idx < aset1.length; idx++) {
        if (!aset1[idx].equals(aset2[idx])) {
          result = false;
          break;
        }
      }

    }
    return result;
  }

  /**
   * A null or empty address reports STATE_DISCONNECTED. Otherwise BluetoothManager is asked for
   * the device's GATT state. The RxAndroidBle lookup runs only when getRemoteDevice returns null.
   */
  public static int getConnectionState(Context context, String deviceAddress) {
    int resultState = BluetoothProfile.STATE_DISCONNECTED;
    if (TextUtils.isEmpty(deviceAddress)) {
      LogHelper.logWarning(FirmwareAssets.class, "getConnectionState deviceAddress is null");
      resultState = BluetoothProfile.STATE_DISCONNECTED;
    } else {
      LogHelper.logWarning(FirmwareAssets.class, "getConnectionState (1) deviceAddress: %s", deviceAddress);
      BluetoothDevice fwDevice = getBluetoothAdapter(context).getRemoteDevice(deviceAddress);
      if (fwDevice != null) {
        final BluetoothManager manager = getBluetoothManager(context);
        resultState = manager.getConnectionState(fwDevice, BluetoothProfile.GATT);
        LogHelper.logWarning(FirmwareAssets.class, "deviceAddress: %s, connState: %s (1)", deviceAddress, describeConnectionState(resultState));
      } else {
        LogHelper.logWarning(FirmwareAssets.class, "getConnectionState (2) deviceAddress: %s", deviceAddress);
        RxBleDevice bleDevice = RxBleClient.create(context).getBleDevice(deviceAddress);
        if (bleDevice == null) {
          resultState = BluetoothProfile.STATE_DISCONNECTED;
          LogHelper.logWarning(FirmwareAssets.class, "deviceAddress: %s, connState: %s (3)", deviceAddress, describeConnectionState(resultState));
        } else {
          // The value returned here is the ordinal of RxAndroidBle's connection-state enum.
          resultState = bleDevice.getConnectionState().ordinal();
          LogHelper.logWarning(FirmwareAssets.class, "deviceAddress: %s, connState: %s (2)", deviceAddress, describeConnectionState(resultState));
        }
      }
    }
    return resultState;
  }

  /**
   * Caps the end index at the array length and reads from end - 1 down to offset, so bytes[offset]
   * becomes the lowest byte: {0x01, 0x02} with offset 0 and nBytes 2 gives 0x0201 = 513. As in
   * readBigEndian, nBytes is an end index and the result is held in an int.
   */
  public static long readLittleEndian(byte[] bytes, int offset, int nBytes){
    if (bytes == null || offset >= bytes.length) {
      return 0;
    }
    int end = (nBytes > bytes.length) ? bytes.length : nBytes;

    int result = 0;
    for (int i = end - 1; i >= offset; i--) {
      result = (result << 8) | (0xff & bytes[i]);
    }
    return result;
  }

  public static BluetoothManager getBluetoothManager(final Context c){
    return (BluetoothManager) c.getSystemService(Context.BLUETOOTH_SERVICE);
  }

  /**
   * Places a short UUID on the Bluetooth base UUID in lowercase hex, so 0x180D gives
   * 0000180d-0000-1000-8000-00805f9b34fb.
   */
  public static final String shortUuidToFull(final int uuid){
    return String.format("%08x-0000-1000-8000-00805f9b34fb", uuid);
  }

  /**
   * Adds 0xB0 to the fourth byte within the low 24 bits, dropping any carry, while the upper 24
   * bits stay unchanged. AA:BB:CC:11:22:33 gives AA:BB:CC:C1:22:33. For AA:BB:CC:60:00:01,
   * 0x1100001 mod 2^24 = 0x100001, which gives AA:BB:CC:10:00:01.
   */
  public static String deriveMacAddressB0(String macAddress) {
    long simplifiedMac = macToLong(macAddress);
    long b0Mac = macToLong("00:00:00:B0:00:00");
    long maxSum = (long) Math.pow(2.0, 8 * 3);
    long uniqueFF = simplifiedMac % maxSum;
    return formatMacAddress((uniqueFF + b0Mac) % maxSum + (simplifiedMac - uniqueFF));
  }

  public static String bytesToHexOrEmpty(byte[] bytes) {
    if(bytes == null){
      return "";
    }

    char[] hexChars = new char[bytes.length * 2];
    for (int j = 0; j < bytes.length; j++) {
      int v = bytes[j] & 0xFF;
      hexChars[j * 2] = HEX_CHARS[v >>> 4];
      hexChars[j * 2 + 1] = HEX_CHARS[v & 0x0F];
    }
    return new String(hexChars);
  }


  public static BluetoothAdapter getBluetoothAdapter(Context context) {
    return getBluetoothManager(context).getAdapter();
  }

  public static String describeConnectionState(int state) {
    return state == BluetoothProfile.STATE_DISCONNECTED
        ? "STATE_DISCONNECTED"
        : state == BluetoothProfile.STATE_CONNECTING
            ? "STATE_CONNECTING"
            : state == BluetoothProfile.STATE_CONNECTED
                ? "STATE_CONNECTED"
                : state == BluetoothProfile.STATE_DISCONNECTING
                    ? "STATE_DISCONNECTING"
                    : "UNKNOWN BLUETOOTH CONNECTION STATE: " +
                        state;
  }

  /**
   * Uses the same scheme with a modulus of 256: only the last byte is incremented, wrapping
   * without carry, so AA:BB:CC:DD:EE:FF gives AA:BB:CC:DD:EE:00.
   */
  public static String deriveMacAddressPlusOne(String macAddress) {
    long simplifiedMac = macToLong(macAddress);
    long b0Mac = macToLong("00:00:00:00:00:01");
    long maxSum = (long) Math.pow(2.0, 8);
    long uniqueFF = simplifiedMac % maxSum;
    return formatMacAddress((uniqueFF + b0Mac) % maxSum + (simplifiedMac - uniqueFF));
  }

  public static String describeBluetoothState(int state) {
    return state == BluetoothAdapter.STATE_OFF
        ? "STATE_OFF"
        : state == BluetoothAdapter.STATE_TURNING_ON
            ? "STATE_TURNING_ON"
            : state == BluetoothAdapter.STATE_ON
                ? "STATE_ON"
                : state == BluetoothAdapter.STATE_TURNING_OFF
                    ? "STATE_TURNING_OFF"
                    : "UNKNOWN BLUETOOTH STATE: " + state;

  }

  /**
   * Expects an even number of hex digits, so "0FA0" gives {0x0F, (byte) 0xA0}. An odd length
   * throws StringIndexOutOfBoundsException on the final pair. A non-hex character contributes -1
   * from Character.digit.
   */
  public static byte[] hexToBytes(String s) {
    int len = s.length();
    byte[] data = new byte[len / 2];
    for (int i = 0; i < len; i += 2) {
      data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
          + Character.digit(s.charAt(i + 1), 16));
    }
    return data;
  }

  /**
   * Null or empty input gives 0. Otherwise colons are stripped and the rest is parsed as base 16,
   * so AA:BB:CC:DD:EE:FF gives 0xAABBCCDDEEFF. A malformed address throws NumberFormatException.
   */
  public static long macToLong(String macAddress) {
    if(TextUtils.isEmpty(macAddress)){
      return 0;
    }
    return Long.parseLong(macAddress.replace(":", ""), 16);
  }

}
