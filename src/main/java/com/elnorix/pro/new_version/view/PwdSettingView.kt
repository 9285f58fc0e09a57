/*
 * Custom input row: an EditText with a trailing icon, configured by styled XML attributes read in
 * the constructor. The constructor copies those attributes into fields, and then initView inflates
 * the layout and applies them, so every field must be set before initView runs. There are two
 * modes. With isShowPwd, the first icon toggles the input through Utils.isShowPass. Otherwise the
 * second icon is shown and a click on the container is reported. Typing, icon clicks and dialog
 * picks go out through OnTextListener, and focus changes go to every registered
 * FocusChangeListener.
 */
package com.elnorix.pro.new_version.view

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat

import com.aiqx.pro.R
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.pro.new_version.dialog.NewDialogUtils
import com.elnorix.pro.util.Utils
import kotlinx.android.synthetic.main.pwd_setting_view.view.*

class PwdSettingView : LinearLayout, NewDialogUtils.DialogOnclickListener {
    val TAG = "PwdSettingView"
    var focusChange: FocusChangeListener ?= null
    var onTextListener: OnTextListener ?= null
    var focusList = arrayListOf<FocusChangeListener>()
    private var hintText: String? = ""
    private var textContentColor = ContextCompat.getColor(context, R.color.text_color)
    private var textContentSize = 16f
    private var isEditable = true
    private var isShowPwd = true
    private var hidePwd = true
    private var textContent: String? = ""
    var text = ""
    private var inputType: Int = 128
    private var changeCity: Boolean = false
    private var resId = 0
    private var resId2 = 0

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Without attrs, as when the view is built in code, the field defaults declared above stay
        // in force.
        if (attrs != null) {
            // Attributes are read by raw index, so the indices must match the attribute order of
            // this styleable: 0 inputType, 1 changeCity, 2 hint, 3 first icon, 4 second icon, 5
            // editable, 6 show-password mode, 7 text color, 8 content, 9 text size.
            val typeArray = context.obtainStyledAttributes(
                attrs,
                com.evrenex.pro.R.styleable.PwdSettingView,
                0,
                0
            )
            hintText = typeArray.getString(2)
            isShowPwd = typeArray.getBoolean(6, true)
            isEditable = typeArray.getBoolean(5, true)
            changeCity = typeArray.getBoolean(1, false)
            // This runs before inflation, so the ?. call skips setText while et_pwd is not yet
            // found and only textContent is stored; initView applies it later.
            setTextContent(typeArray.getString(8))
            resId = typeArray.getResourceId(
                3,
                R.drawable.home_asset_eye_hidden_svg
            )
            resId2 = typeArray.getResourceId(
                4,
                R.drawable.dropdown
            )
            textContentColor = typeArray.getColor(7, ContextCompat.getColor(context, R.color.text_color))
            // getDimension returns pixels, and initView writes the value straight into the paint's
            // textSize, so it stays in pixels.
            textContentSize = typeArray.getDimension(9, this.resources.getDimension(R.dimen.sp_14))
            inputType = typeArray.getInt(0, 128)
            typeArray.recycle()
        }
        initView(context)
    }

    // These labels are indexed by clickItem's item, so valid positions are 0 to 2.
    var list = arrayListOf(
        context.getString(R.string.safety_text_googleAuth),
        context.getString(R.string.safety_text_phoneAuth),
        context.getString(R.string.safety_text_mailAuth)
    )
    var selectPosition: Int = 0

    // This dialog callback ignores the passed data list and looks the label up in this view's own
    // list, so an item outside 0..2 throws. It then closes tDialog, if one was assigned, and
    // reports the index through returnItem.
    override fun clickItem(data: ArrayList<String>, item: Int) {
        selectPosition = item
        setEditText(list[item])
        tDialog?.dismiss()
        onTextListener?.let {
            onTextListener?.returnItem(item)
        }
    }

    // Returns the last value from setTextContent or the XML attribute, not what the user typed;
    // the live text is mirrored in text.
    fun getTextContent(): String? {
        return textContent
    }

    fun setTextContent(content: String?) {
        textContent = content
        if (!TextUtils.isEmpty(textContent)) {
            et_pwd?.setText(textContent)
        }
    }

    fun setListener(listener: OnTextListener) {
        onTextListener = listener
    }


    // The dialog that clickItem dismisses; callers assign it, and null means there is nothing to
    // dismiss.
    var tDialog: CpTDialog ?= null


    fun addFocusList(focusChange: FocusChangeListener) {
        focusList.add(focusChange)
    }

    var validationClick : Boolean = true
    fun setvalidationStatus(validationClick:Boolean){
        this.validationClick = validationClick
    }

    fun initView(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.pwd_setting_view, this, true)

        // A non-editable field cannot take focus, and the overlay container is shown over it
        // instead.
        et_pwd?.isFocusable = isEditable
        et_pwd?.isFocusableInTouchMode = isEditable
        if (isEditable) v_container.visibility = View.GONE else v_container.visibility =
            View.VISIBLE
        et_pwd?.hint = hintText
        et_pwd?.setTextColor(textContentColor)
        et_pwd?.paint?.textSize=textContentSize
        et_pwd?.inputType = inputType

        if (!TextUtils.isEmpty(textContent)) {
            et_pwd?.setText(textContent)
        }

        if (isShowPwd) {
            iv_image?.visibility = View.VISIBLE
        } else {
            iv_image2?.visibility = View.VISIBLE
        }

        // Every listener added through addFocusList is told first, and then the outline swaps
        // between the focused and normal backgrounds.
        et_pwd?.onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
            for (i in focusList) {
                i.focusChange(hasFocus)
            }
            rl_liu?.setBackgroundResource(if (hasFocus) R.drawable.bg_input_focus_8 else R.drawable.bg_input_8)
        }

        // hidePwd starts true, so this first call passes false. Each click passes the current
        // hidePwd and then flips it, so successive clicks pass true, false, true.
        if (isShowPwd) {
            Utils.isShowPass(
                !hidePwd,
                iv_image,
                et_pwd
            )

            iv_image?.setOnClickListener {
                Utils.isShowPass(
                    hidePwd,
                    iv_image,
                    et_pwd
                )

                onTextListener?.let {
                    onTextListener?.onclickImage()
                }

                hidePwd = !hidePwd
            }
        } else {
            // In this mode the container click only forwards to onclickImage, and the container is
            // visible only when the field is not editable.
            v_container?.setOnClickListener {
                onTextListener?.let {
                    onTextListener?.onclickImage()
                }
            }
        }
        // A value of 0, the default when no attrs are given, leaves the layout's own drawable.
        if (resId > 0) {
            iv_image?.setImageResource(resId)
        }

        if (resId2 > 0) {
            iv_image2?.setImageResource(resId2)
        }
        et_pwd?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Fires for user typing and for programmatic setText alike, including setEditText,
            // setTextContent and clickItem. The String returned by showText is ignored.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                onTextListener?.let {
                    onTextListener?.showText(s.toString())
                }
                text = s.toString()
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    fun setImageView(resId: Int){
        if (resId > 0) {
            iv_image?.setImageResource(resId)
        }
    }

    // Which icon is shown or hidden depends on the mode fixed by isShowPwd at construction.
    fun setImageViewVisible(status: Boolean) {
        if (isShowPwd) {
            if (status) {
                iv_image?.visibility = View.VISIBLE
            } else {
                iv_image?.visibility = View.GONE
            }
        } else {
            if (status) {
                iv_image2?.visibility = View.VISIBLE
            } else {
                iv_image2?.visibility = View.GONE
            }
        }
    }

    // Switches to the second icon whatever isShowPwd is; the existing click handlers are left
    // unchanged.
    fun setImageView2Visible(resourceId: Int) {
        iv_image?.visibility = View.GONE
        iv_image2?.visibility = View.VISIBLE
        iv_image2?.setImageResource(resourceId)
    }

    // Only records the position and leaves the field text as it is, unlike clickItem.
    fun setSelect(selectPosition :Int){
        this.selectPosition = selectPosition
    }

    /**
     * 去掉内层独立底框与内边距，并设置文字与提示文字颜色。
     */
    fun applyReleaseAdStyle() {
        rl_liu?.background = null
        rl_liu?.setPadding(0, 0, 0, 0)
        et_pwd?.setPadding(0, 0, 0, 0)
        et_pwd?.setTextColor(ContextCompat.getColor(context, R.color.neutral_12))
        et_pwd?.setHintTextColor(ContextCompat.getColor(context, R.color.neutral_9))
    }

    fun setEditText(str: String) {
        et_pwd?.setText(str)
    }

    fun setHintEditText(str: String) {
        et_pwd?.hint = str
    }

    interface FocusChangeListener {
        fun focusChange(isFocus: Boolean)
    }

    interface OnTextListener {
        fun showText(content: String): String
        fun onclickImage()
        fun returnItem(content: Int)
    }
}
