/*
 * Rebuilds a slideshow image from a station's packets, taking 17 payload bytes from index 3 of
 * each. In the joined payload, byte 0 is skipped, bytes 1 to 4 hold the big-endian image length,
 * and the image starts at byte 5. hasImage() runs a length check from the first packet alone.
 * getBitmap() runs the same check, then decodes with BitmapFactory.
 */
package com.galnetro.dab.device;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.galnetro.dab.dfu.FirmwareAssets;
import com.galnetro.dab.model.StationId;

import java.util.List;

public class SlsData {

	private final StationId currentStation;
	private final List<byte[]> packets;
	
	public SlsData(StationId currentStation, List<byte[]> packets)
	{
		this.currentStation = currentStation;
		this.packets = packets;
	}

	public StationId getStation()
	{
		return currentStation;
	}
	
	public Bitmap getBitmap()
	{
		// Example: 3 packets give 51 bytes, 46 of them after the 5-byte header.
		byte[] data = new byte[packets.size() * 17];
		
		for (int i = 0; i < packets.size(); i++)
		{
			byte[] packet = packets.get(i);
			// Every packet needs at least 20 bytes, or arraycopy throws; bytes past index 19 are
			// ignored.
			System.arraycopy(
					packet, 3,
					data,
					i * 17, 17);
		}
		
		byte[] sizeData = new byte[4];
		System.arraycopy(data, 1, sizeData, 0, 4);
		int originalSize = (int) FirmwareAssets.readBigEndian(sizeData, 0, 4);
		
		int size = data.length - 5;
		Log.i("SlsData size: ", "o size: " + originalSize + " (" + FirmwareAssets.bytesToHex(sizeData) + ")" );
		Log.i("SlsData size: ", "size: " + size);

		final int diff = size - originalSize;

		// The data must cover the declared length with at most 17 bytes of padding. Example with
		// 46 bytes: a length of 40 passes, 50 fails as too short, and 28 fails with a difference
		// of 18.
		if (size < originalSize || diff > 17)
		{
			return null;
		}

		byte[] imageData = new byte[originalSize];
		System.arraycopy(data, 5, imageData, 0, originalSize);
		
		if (size >= originalSize)
		{
			// decodeByteArray returns null when the bytes are not a decodable image.
			return BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
		}

		return null;
	}

	public boolean hasImage()
	{
		if (packets == null)
		{
			return false;
		}

		if (packets.size() <= 0)
		{
			return false;
		}

		// Same figure as size in getBitmap: 17 payload bytes per packet minus the 5-byte header.
		final int realSize = packets.size() * 17 - 5;

		byte[] sizeData = new byte[4];
		// Packet offset 4 is payload byte 1, the same length field getBitmap() reads.
		System.arraycopy(packets.get(0), 4, sizeData, 0, 4);
		long originalSize = FirmwareAssets.readBigEndian(sizeData, 0, 4);

		Log.i("hasImage size", "real size: " + realSize + ", original size: " + originalSize + " (" + FirmwareAssets.bytesToHex(sizeData) + ")" );

		final long diff = realSize - originalSize;

		Log.i("hasImage diff", "diff: " + diff);

		if (realSize < originalSize || diff > 17)
		{
			return false;
		}

		return true;

	}
	
	@Override
	public String toString()
	{
		return "SlsData{" +
				"currentStationId=" + currentStation +
				"first packet " + (packets != null && packets.size() > 0 ? FirmwareAssets.bytesToHex(packets.get(0)) : "empty") +
				'}';
	}
}
