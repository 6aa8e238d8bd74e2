package com.galnetro.dab.device;

import com.galnetro.dab.model.Source;
import io.reactivex.functions.Function;

final class ConvertFrameFunction implements Function<Source, com.b.a.a_2> {

    private static final ConvertFrameFunction INSTANCE = new ConvertFrameFunction();

    private ConvertFrameFunction() {}

    public static Function<Source, com.b.a.a_2> getInstance() {
        return INSTANCE;
    }

    @Override
    public com.b.a.a_2 apply(Source source) {
        return com.b.a.a_2.a(source);
    }
}
