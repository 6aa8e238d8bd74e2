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
		byte[] j = new byte[packets.size() * 17];
		
		for (int i = 0; i < packets.size(); i++)
		{
			byte[] packet = packets.get(i);
			System.arraycopy(
					packet, 3,
					j,
					i * 17, 17);
		}
		
		byte[] sizeData = new byte[4];
		System.arraycopy(j, 1, sizeData, 0, 4);
		int o_size = (int) FirmwareAssets.readBigEndian(sizeData, 0, 4);
		
		int size = j.length - 5;
		Log.i("SlsData size: ", "o size: " + o_size + " (" + FirmwareAssets.bytesToHex(sizeData) + ")" );
		Log.i("SlsData size: ", "size: " + size);

		final int diff = size - o_size;

		if (size < o_size || diff > 17)
		{
			return null;
		}

		byte[] z = new byte[o_size];
		System.arraycopy(j, 5, z, 0, o_size);
		
		if (size >= o_size)
		{
			Bitmap bitmap = BitmapFactory.decodeByteArray(z, 0, z.length);
			return bitmap;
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

		final int real_size = packets.size() * 17 - 5;

		byte[] sizeData = new byte[4];
		System.arraycopy(packets.get(0), 4, sizeData, 0, 4);
		long original_size = FirmwareAssets.readBigEndian(sizeData, 0, 4);

		Log.i("hasImage size", "real size: " + real_size + ", original size: " + original_size + " (" + FirmwareAssets.bytesToHex(sizeData) + ")" );

		final long diff = real_size - original_size;

		Log.i("hasImage diff", "diff: " + diff);

		if (real_size < original_size || diff > 17)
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
