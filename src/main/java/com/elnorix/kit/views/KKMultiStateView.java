/*
 * Keeps an EnumMap from each state to its inflated view and recomputes every child's visibility in
 * refresh. Only addViewForState and setCurrentState call refresh. Children added any other way
 * keep their visibility until the next of those calls.
 */
package com.elnorix.kit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.util.EnumMap;

/**
 * Shows one of content, loading, empty or error. Views added with addViewForState stand for their
 * state; every other child is the content.
 */
public class KKMultiStateView extends FrameLayout {

    public enum ViewState { CONTENT, LOADING, EMPTY, NET_ERROR }

    private final EnumMap<ViewState, View> stateViews = new EnumMap<>(ViewState.class);
    /**
     * Starts at CONTENT, so only plain children show until a state is set.
     */
    private ViewState currentState = ViewState.CONTENT;

    public KKMultiStateView(Context context) { this(context, null); }

    public KKMultiStateView(Context context, AttributeSet attrs) { super(context, attrs); }

    /** Inflates layoutRes as the view of state, replacing any earlier one. */
    public void addViewForState(int layoutRes, ViewState state) {
        View old = stateViews.remove(state);
        // The replaced view leaves the view hierarchy as well as the map.
        if (old != null) removeView(old);
        View view = LayoutInflater.from(getContext()).inflate(layoutRes, this, false);
        stateViews.put(state, view);
        addView(view);
        refresh();
    }

    /** The view registered for state, or null; CONTENT has none. */
    public View obtainView(ViewState state) { return stateViews.get(state); }

    public ViewState getCurrentState() { return currentState; }

    public void setCurrentState(ViewState state) {
        // Null falls back to CONTENT.
        currentState = state == null ? ViewState.CONTENT : state;
        refresh();
    }

    private void refresh() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ViewState owner = null;
            for (java.util.Map.Entry<ViewState, View> e : stateViews.entrySet()) {
                if (e.getValue() == child) owner = e.getKey();
            }
            // Example: in LOADING the loading view shows, while content children and any EMPTY
            // view go GONE.
            boolean show = owner == null ? currentState == ViewState.CONTENT : owner == currentState;
            child.setVisibility(show ? VISIBLE : GONE);
        }
    }
}
