package com.elnorix.pro.new_version.view;

/**
 * Callback to close the current activity.
 */
public interface ICloseWindow {
    /**
     * Implementers close their current activity.
     */
    public void closeActivty();
}
