/*
 * Inflates a header layout into this vertical LinearLayout and sends clicks on its back arrow,
 * right button, sub-right button and filter title to one optional listener, which receives nothing
 * while none is set. The constructor reads the title and right icon from XML, and the right button
 * stays hidden until setListener shows or hides it. All title setters write tvTitle.
 */
package com.elnorix.kit.views;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aiqx.pro.R;

/**
 * Page header: back arrow, title, optional filter title and right buttons. Back finishes the
 * hosting activity unless the listener's onBack returns true.
 */
public class PublicHeaderKit extends LinearLayout {

    public interface IOnBackClickListener {
        /** Returns true when the click was handled, so the activity is not finished. */
        default boolean onBack() { return false; }

        default void onRightBtn(View view) {}

        default void onSubRightBtn(View view) {}

        default void onFilterTitle(View view) {}
    }

    private final TextView tvTitle;
    private final TextView tvFilterTitle;
    private final View backView;
    private final View rightBtn;
    private IOnBackClickListener listener;
    private boolean mIsShowRightBtn = true;

    public PublicHeaderKit(Context context) { this(context, null); }

    public PublicHeaderKit(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Attaching to this view makes the inflated views its children, so the findViewById calls
        // below search them.
        LayoutInflater.from(context).inflate(R.layout.public_header_kit_layout, this, true);
        tvTitle = findViewById(R.id.tv_title);
        tvFilterTitle = findViewById(R.id.public_tx_content);
        backView = findViewById(R.id.public_ic_back);
        rightBtn = findViewById(R.id.public_ic_btn);
        // android:src is the right button's icon (ids in ascending order, as obtainStyledAttributes needs)
        android.content.res.TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.src, android.R.attr.text});
        // Index 1 is android.R.attr.text in the array above; when that attribute is absent the
        // string is null and the layout's own title is kept.
        String title = a.getString(1);
        ((android.widget.ImageView) findViewById(R.id.rightBtnImgView)).setImageDrawable(a.getDrawable(0));
        // Both values are read before recycle, because the array must not be used afterwards.
        a.recycle();
        if (title != null) tvTitle.setText(title);
        backView.setOnClickListener(v -> {
            if (listener != null && listener.onBack()) return;
            // With no Activity anywhere in the context chain this is null, and the click does
            // nothing.
            Activity activity = findActivity(getContext());
            if (activity != null) activity.finish();
        });
        rightBtn.setOnClickListener(v -> { if (listener != null) listener.onRightBtn(v); });
        findViewById(R.id.sub_public_ic_btn).setOnClickListener(v -> { if (listener != null) listener.onSubRightBtn(v); });
        findViewById(R.id.filterTitle).setOnClickListener(v -> { if (listener != null) listener.onFilterTitle(v); });
        // Runs last, so the right button starts hidden despite the field's true default.
        setMIsShowRightBtn(false);
    }

    /**
     * Unwraps with getBaseContext while the context is a ContextWrapper. An Activity is itself a
     * wrapper, so it is returned before any unwrapping. Example: a ContextThemeWrapper around an
     * Activity yields that Activity after one step, while an application context ends the loop
     * with null.
     */
    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void setListener(IOnBackClickListener listener) {
        this.listener = listener;
        // A listener that handles the right button makes it visible.
        setMIsShowRightBtn(listener != null);
    }

    /**
     * null becomes an empty title; setTitleContent and setTitleText both land here.
     */
    public void setContentTitle(String title) {
        tvTitle.setText(title == null ? "" : title);
    }

    public String getContentTitle() { return tvTitle.getText().toString(); }

    public void setTitleContent(String title) { setContentTitle(title); }

    public String getTitleContent() { return getContentTitle(); }

    public void setTitleText(String title) { setContentTitle(title); }

    /** Shows the tappable filter title in place of the plain title. */
    public void setFilterTitleContent(String content) {
        tvFilterTitle.setText(content == null ? "" : content);
        // Nothing in this class makes the plain title visible again, so the swap is one-way.
        findViewById(R.id.filterTitle).setVisibility(VISIBLE);
        tvTitle.setVisibility(GONE);
    }

    public boolean getMIsShowRightBtn() { return mIsShowRightBtn; }

    public void setMIsShowRightBtn(boolean show) {
        mIsShowRightBtn = show;
        rightBtn.setVisibility(show ? VISIBLE : GONE);
    }
}
