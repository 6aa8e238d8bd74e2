package com.galnetro.dab.device;

public class RxLogger
{
	public static <V> c.b.o<V, V> loggingTransformer(String paramString)
	{
		return LoggingTransformer.create(paramString);
	}
}
