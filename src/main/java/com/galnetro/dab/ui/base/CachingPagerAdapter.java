package com.galnetro.dab.ui.base;

import android.support.v4.app.o;
import android.support.v4.app.t;
import android.util.SparseArray;
import android.view.ViewGroup;

public abstract class CachingPagerAdapter<T extends android.support.v4.app.j> extends t {

    private SparseArray<T> fragmentCache;

    public CachingPagerAdapter(o fragmentManager) {
        super(fragmentManager);
        fragmentCache = new SparseArray<>();
    }

    @SuppressWarnings("unchecked")
    public T getOrCreateFragment(ViewGroup container, int position) {
        android.support.v4.app.j fragment = (android.support.v4.app.j) super.a(container, position);
        fragmentCache.put(position, (T) fragment);
        return (T) fragment;
    }

    @Override
    public Object a(ViewGroup container, int position) {
        return getOrCreateFragment(container, position);
    }

    @Override
    public void a(ViewGroup container, int position, Object object) {
        fragmentCache.remove(position);
        super.a(container, position, object);
    }
}
