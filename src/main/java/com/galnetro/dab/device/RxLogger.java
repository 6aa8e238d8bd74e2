/*
 * Typed entry point to LoggingTransformer that returns an ObservableTransformer<V, V>.
 */
package com.galnetro.dab.device;

import io.reactivex.ObservableTransformer;

public class RxLogger
{
	public static <V> ObservableTransformer<V, V> loggingTransformer(String tag)
	{
		return LoggingTransformer.create(tag);
	}
}
