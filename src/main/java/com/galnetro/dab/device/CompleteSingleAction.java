package com.galnetro.dab.device;

import c.b.d.a_2;

final class CompleteSingleAction implements a_2 {

    private final c.b.j.b_2 single;

    private CompleteSingleAction(c.b.j.b_2 single) {
        this.single = single;
    }

    public static a_2 create(c.b.j.b_2 single) {
        return new CompleteSingleAction(single);
    }

    @Override
    public void a() {
        single.x_();
    }
}
