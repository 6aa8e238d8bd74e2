/*
 * State-saving pager adapter that records each fragment it hands to the pager in a SparseArray
 * keyed by page position. It drops the entry when the pager destroys that page, so the array
 * tracks only the pages currently alive. instantiateItem routes through getOrCreateFragment, which
 * callers can also use to obtain the fragment at a position.
 */
package com.galnetro.dab.ui.base;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.util.SparseArray;
import android.view.ViewGroup;

public abstract class CachingPagerAdapter<T extends Fragment> extends FragmentStatePagerAdapter {

    private SparseArray<T> fragmentCache;

    public CachingPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        fragmentCache = new SparseArray<>();
    }

    @SuppressWarnings("unchecked")
    public T getOrCreateFragment(ViewGroup container, int position) {
        // The superclass returns its existing fragment for the position or creates one via
        // getItem; the cast to T is unchecked, so getItem has to return T.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        fragmentCache.put(position, (T) fragment);
        return (T) fragment;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return getOrCreateFragment(container, position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        fragmentCache.remove(position);
        super.destroyItem(container, position, object);
    }
}
