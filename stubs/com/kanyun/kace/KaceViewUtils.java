// Stand-in for the kace runtime (com.kanyun.kace): view lookups behind the accessors under
// kotlinx/android/synthetic, uncached for a View receiver, cached per owner for AndroidExtensionsBase.
package com.kanyun.kace;

import android.app.Activity;
import android.app.Dialog;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.Fragment;

import java.util.Map;
import java.util.WeakHashMap;

public final class KaceViewUtils {

    /** Per owner: the root the views were found under, and the views by id. */
    private static final Map<Object, Object[]> CACHE = new WeakHashMap<>();

    private KaceViewUtils() {
    }

    public static <T extends View> T findViewById(View view, int id, Class<T> viewClass) {
        View found = view.findViewById(id);
        return viewClass == null ? cast(found) : viewClass.cast(found);
    }

    /** The form the view accessors use where the view's type is not checked. */
    public static <T extends View> T findViewById(View view, int id) {
        return findViewById(view, id, null);
    }

    static <T extends View> T findViewByIdCached(Object owner, int id, Class<T> viewClass) {
        View root = rootOf(owner);
        if (root == null) {
            return null;
        }
        synchronized (CACHE) {
            Object[] entry = CACHE.get(owner);
            if (entry == null || entry[0] != root) {
                entry = new Object[]{root, new SparseArray<View>()};
                CACHE.put(owner, entry);
            }
            @SuppressWarnings("unchecked")
            SparseArray<View> views = (SparseArray<View>) entry[1];
            View view = views.get(id);
            if (view == null) {
                view = owner instanceof Activity ? ((Activity) owner).findViewById(id) : root.findViewById(id);
                if (view != null) {
                    views.put(id, view);
                }
            }
            return viewClass == null ? cast(view) : viewClass.cast(view);
        }
    }

    private static View rootOf(Object owner) {
        if (owner instanceof Activity) {
            Window window = ((Activity) owner).getWindow();
            return window == null ? null : window.getDecorView();
        }
        if (owner instanceof Fragment) {
            return ((Fragment) owner).getView();
        }
        if (owner instanceof Dialog) {
            Window window = ((Dialog) owner).getWindow();
            return window == null ? null : window.getDecorView();
        }
        if (owner instanceof View) {
            return (View) owner;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T cast(View view) {
        return (T) view;
    }
}
