/*
 * Parses a record with a DbpInfoType code in byte 0, two flag bytes in bytes 1 and 2, and a label
 * that fills the rest, padded with trailing NUL bytes.
 */
package com.galnetro.dab.device;

import com.galnetro.dab.model.DbpInfoType;

import java.util.Arrays;

public class PayloadRecord {

	private final DbpInfoType type;
	private final byte[] flags;
	private final String label;
	
	public PayloadRecord(DbpInfoType type, byte[] flags, String label)
	{
		this.type = type;
		this.flags = flags;
		this.label = label;
	}
	
	public static PayloadRecord parse(byte[] data)
	{
		DbpInfoType type = DbpInfoType.fromCode(data[0]);
		byte[] flags = Arrays.copyOfRange(data, 1, 3);
		// new String decodes with the platform default charset.
		String label = new String(Arrays.copyOfRange(data, 3, trimmedLength(data)));
		return new PayloadRecord(type, flags, label);
	}
	
	// trim NUL bytes
	private static int trimmedLength(byte[] data)
	{
		int size = data.length;
		// Example: 7 bytes ending in two zeros give length 5, so the label is bytes 3 and 4. The
		// scan stops at index 3, so the result is never below 3.
		for (int i = data.length - 1; i >= 3; i--)
		{
			byte c = data[i];
			if (c != 0)
    		{
    			return size;
    		}
			--size;
		}
		return size;
	}

	public DbpInfoType getType()
	{
		return type;
	}

	public String getLabel()
	{
		return label;
	}
}
