// Compatibility layer: com.d.a.b.a.a.a_2 = com.jakewharton.rxbinding2.support.v4.view.RxViewPager, a/b = pageScrollStateChanges/pageSelections.
package com.d.a.b.a.a;

import android.support.v4.view.ViewPager;

import com.jakewharton.rxbinding2.support.v4.view.RxViewPager;
import io.reactivex.Observable;

public final class a_2 {
    private a_2() {
    }

    public static Observable<Integer> a(ViewPager view) {
        return RxViewPager.pageScrollStateChanges(view);
    }

    public static com.d.a.a<Integer> b(ViewPager view) {
        return com.d.a.a.from(RxViewPager.pageSelections(view));
    }
}
