package com.galnetro.dab.device;

import c.b.d.f;

final class ErrorSingleConsumer implements f<Throwable> {

    private final c.b.j.b_2 single;

    private ErrorSingleConsumer(c.b.j.b_2 single) {
        this.single = single;
    }

    public static f<Throwable> create(c.b.j.b_2 single) {
        return new ErrorSingleConsumer(single);
    }

    @Override
    public void a(Throwable error) {
        single.a(error);
    }
}
