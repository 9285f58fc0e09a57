/*
 * Process-wide registry, created lazily on the first getInstance call, that holds history
 * screening listeners. updateListener forwards one set of filter values to each registered
 * listener, in the order they were added.
 */
package com.elnorix.pro.new_version.view;

import com.elnorix.pro.new_version.activity.HistoryScreeningListener;

import java.util.ArrayList;

public class HistoryScreeningControl {
    private static HistoryScreeningControl screeningControl;

    private ArrayList<HistoryScreeningListener> mlisteners = new ArrayList<HistoryScreeningListener>();

    public static HistoryScreeningControl getInstance() {
        if (screeningControl == null){
            screeningControl = new HistoryScreeningControl();
        }
        return screeningControl;
    }

    public synchronized void addListener(HistoryScreeningListener l) {
        if (l == null) {
            return;
        }
        // Null and already registered listeners are ignored, so each listener receives an update
        // at most once.
        if (!mlisteners.contains(l)){
            mlisteners.add(l);
        }
    }

    public void removeListener(HistoryScreeningListener l) {
        if (l == null) {
            return;
        }
        if (mlisteners.contains(l)){
            // Since addListener blocks duplicates, this removes the only matching entry.
            mlisteners.remove(l);
        }
    }

    public void updateListener(Boolean flag,int type,String symbolCoin,String symbolAndUnit,int sort,int machineType,String startTime,String endTime) {
        for (int i = 0; i < mlisteners.size(); i++) {
            mlisteners.get(i).ConfirmationScreen(flag,type,symbolCoin,symbolAndUnit,sort,machineType,startTime,endTime);
        }
    }
}
