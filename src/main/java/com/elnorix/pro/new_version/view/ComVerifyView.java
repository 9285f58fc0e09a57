/*
 * Wraps the com_verify_view layout: an EditText for the code and the tv_code send button. A
 * TextWatcher hands the whole text to the OnTextListener after each edit, and the String it
 * returns is not used here. setType records the code type and shows the send button only for
 * e-mail and SMS codes.
 */
package com.elnorix.pro.new_version.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aiqx.pro.R;

/**
 * Verification-code field: an input and, for e-mail and SMS codes, a send button (tv_code).
 * Every edit is reported to the OnTextListener.
 */
public class ComVerifyView extends LinearLayout {

    public interface OnTextListener {
        String showText(String text);
    }

    /** Code types: e-mail, Google authenticator, SMS and other (no send button). */
    public static final int TYPE_EMAIL = -1, TYPE_GOOGLE = 0, TYPE_SMS = 1, TYPE_OTHER = 2;

    private final EditText etInputCode;
    private final TextView tvCode;
    private OnTextListener onTextListener;
    /**
     * Starts as SMS without touching tv_code, so until setType is called the button keeps the
     * visibility the layout gives it.
     */
    private int type = TYPE_SMS;

    public ComVerifyView(Context context) { this(context, null); }

    public ComVerifyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.com_verify_view, this, true);
        etInputCode = findViewById(R.id.et_input_code);
        tvCode = findViewById(R.id.tv_code);
        etInputCode.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(Editable s) {
                // Also fires for programmatic setText, and only while a listener is set.
                if (onTextListener != null) onTextListener.showText(s.toString());
            }
        });
    }

    /** The entered code, trimmed; "" when empty. */
    public String getCode() { return etInputCode.getText().toString().trim(); }

    /**
     * Hands out the EditText itself so callers can work on the field directly.
     */
    public EditText getinput_code() { return etInputCode; }

    public int getType() { return type; }

    /** Google and other codes are typed in from elsewhere, so they get no send button. */
    public void setType(int type) {
        this.type = type;
        tvCode.setVisibility(type == TYPE_EMAIL || type == TYPE_SMS ? VISIBLE : GONE);
    }

    public void setHintEditText(String hint) { etInputCode.setHint(hint); }

    public void setOnTextListener(OnTextListener listener) { onTextListener = listener; }
}
