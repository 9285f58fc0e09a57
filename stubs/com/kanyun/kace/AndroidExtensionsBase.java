// Stand-in for the kace runtime (com.kanyun.kace), which no registry serves: the view accessors under
// kotlinx/android/synthetic look views up through this interface. Activities, Fragments, Dialogs and
// Views that use the accessors implement it; found views are cached per owner until its root changes.
package com.kanyun.kace;

import android.view.View;

public interface AndroidExtensionsBase {

    default <T extends View> T findViewByIdCached(AndroidExtensionsBase owner, int id, Class<T> viewClass) {
        return KaceViewUtils.findViewByIdCached(owner, id, viewClass);
    }

    default <T extends View> T findViewByIdCached(AndroidExtensionsBase owner, int id) {
        return KaceViewUtils.findViewByIdCached(owner, id, null);
    }
}
