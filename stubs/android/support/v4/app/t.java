// Compatibility layer: android.support.v4.app.t = FragmentStatePagerAdapter (support 28); real calls hand on to the short names.
package android.support.v4.app;

import android.view.ViewGroup;

public abstract class t extends FragmentStatePagerAdapter {

    public t(o fm) {
        super(fm.fm);
    }

    public abstract j a(int position);

    public abstract int b();

    @Override
    public Fragment getItem(int position) {
        return a(position);
    }

    @Override
    public int getCount() {
        return b();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return a(container, position);
    }

    public Object a(ViewGroup container, int position) {
        return super.instantiateItem(container, position);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        a(container, position, object);
    }

    public void a(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    public void c() {
        notifyDataSetChanged();
    }
}
