/*
 * Only forwards its constructors, so contract screens get the same reply parsing, activity check
 * and toast rules under their own type.
 */
package com.elnorix.pro.net_new.rxjava;

import android.app.Activity;

/**
 * The contract screens' observer; same handling as NDisposableObserver.
 */
public abstract class CpNDisposableObserver extends NDisposableObserver {

    /**
     * No activity and no toasts: the parent's no-argument constructor sets showError to false.
     */
    public CpNDisposableObserver() {
        super();
    }

    public CpNDisposableObserver(boolean showError) {
        super(showError);
    }

    public CpNDisposableObserver(Activity activity, boolean showError) {
        super(activity, showError);
    }
}
