package com.galnetro.dab.inject;

import android.content.Context;

import b.a.c_2;

import com.e.b.ac;

import javax.a.a_2;

public final class PicassoFactory implements b.a.b_2<ac> {
    private final AppModule module;

    private final a_2<Context> contextProvider;

    public PicassoFactory(AppModule module, a_2<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public ac get() {
        return c_2.a(
                module.providePicasso(contextProvider.b()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Object b() {
        return get();
    }

    public static PicassoFactory create(AppModule module, a_2<Context> contextProvider) {
        return new PicassoFactory(module, contextProvider);
    }
}
