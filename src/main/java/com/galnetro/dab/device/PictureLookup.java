/*
 * Finds a station's picture name in a static map loaded from a semicolon-separated raw resource.
 * Each line maps its first plus second field to its fourth field. getPictureName() looks up
 * station.getHexId() there and strips image extensions. It returns null for an empty id, a map not
 * loaded yet, or no matching entry.
 */
package com.galnetro.dab.device;

import android.content.Context;

import com.galnetro.dab.model.Station;
import com.galnetro.tiny.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class PictureLookup
{
	private static Map<String, String> pictureMap;

	public static String getPictureName(Station station)
	{
		String hexId = station.getHexId();
		if (hexId == null || hexId.isEmpty())
		{
			return null;
		}

		if (pictureMap == null)
		{
			return null;
		}

		if (pictureMap.get(hexId) == null)
		{
			return null;
		}

		// Example: "abc.jpg" becomes "abc". replace also removes these strings from the middle of
		// a name.
		return pictureMap.get(hexId).replace(".png", "").replace(".jpg", "").replace(".jpeg", "");
	}

	public static void loadPictureMap(Context context)
	{
		Map<String, String> pictureMap = new HashMap<>();

		BufferedReader reader = null;
		try {

			reader = new BufferedReader(
					new InputStreamReader(context.getResources().openRawResource(R.raw.eid_sid_pic)));
			for (String line = reader.readLine(); line  != null; line = reader.readLine()) {
				// Each line needs at least four fields; otherwise the uncaught index exception
				// leaves the previous map in place.
				String[] tokens = line.split(";");
				String EID = tokens[0];
				String SID = tokens[1];
				String pic = tokens[3];
				pictureMap.put(EID + SID, pic);
			}

			// The map is published only after the whole file is read; on IOException an empty map
			// is installed instead.
			PictureLookup.pictureMap = pictureMap;

		} catch (IOException e) {
			PictureLookup.pictureMap = new HashMap<>();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

	}
}
