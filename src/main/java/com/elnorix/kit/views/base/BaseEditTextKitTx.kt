/*
 * An AppCompatEditText subclass that draws its own background and compound icons: a search icon on
 * the left, and on the right a clear icon, a password eye, or both stacked in one LayerDrawable.
 * Text and focus callbacks rebuild the right-hand icon and re-run the listener's rules() check,
 * which switches the background between its normal look and a red-bordered error look.
 * onTouchEvent hit-tests taps inside the right padding to clear the text or toggle password
 * visibility. All icon and background state lives in the view's own fields, and OnKKBaseListener
 * receives text, clear, status and rule callbacks.
 */
package com.elnorix.kit.views.base

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.text.InputType
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import com.elnorix.kit.R
import com.elnorix.kit.utils.PublicSizeUtil
import org.jetbrains.anko.hintTextColor
import org.jetbrains.anko.textColor

/**
 * KEmt materialDesignç³»åˆ—åŸºç¡€è¾“å…¥æ¡†
 * TODO éœ€è¦æ–°ç‰¹æ€§åˆ™åœ¨æ­¤åŸºç¡€ä¸Šå†å°è£…ä¸€å±‚
 * DesignUIä¸­ï¼Œè¾“å…¥æ¡†éƒ½æ˜¯æ— æ¡†è®¾è®¡ï¼Œæ•…ä¸æ·»åŠ åŠ¨ç”»æ•ˆæœ(å®Œæˆåº¦æ”¹é€ )
 *
 *************************************************************
 * Name	      |	width	     |	Description
 * KK_isSearch    boolean   æ˜¯å¦æˆ¿æºç‰¹æ€§æœç´¢æ¡†ï¼š æ·»åŠ æœç´¢icon(xml)
 * KK_isHasBackground	            boolean	  æ˜¯å¦éœ€è¦èƒŒæ™¯
 *************************************************************
 */
open class BaseEditTextKitTx : AppCompatEditText {

    companion object {
        private const val EMPTY = ""
    }

    /**
     * When true, updateIconVisible returns early and onTouchEvent skips its hit-testing, so no
     * compound icons are drawn or handled.
     */
    var isNotNeedIcon = false
    /**
     * Besides driving searchIconVisible, this flag gives initBg a pill-shaped background and stops
     * setErrorMode from acting.
     */
    var isSearch: Boolean = false
        set(value) {
            field = value
            searchIconVisible = value
        }

    /**
     * Flipped by a tap on the eye icon; the setter swaps the transformation method and redraws the
     * icons.
     */
    var pwdVisible: Boolean = false
        set(value) {
            field = value
            visiblePassword(value)
        }

    /**
     * The setter calls updateIconVisible with visibleIcon left false, so the right-hand icon is
     * dropped until the next text or focus change restores it.
     */
    var searchIconVisible: Boolean = false
        set(value) {
            field = value
            updateIconVisible(hasFocus() && text!!.isNotEmpty() && clearIconVisible)
        }

    /**
     * Controls whether the clear icon is shown and whether the right padding is split into two
     * touch zones.
     */
    var clearIconVisible: Boolean = true

    // æ ¹æ® ç„¦ç‚¹ + çŠ¶æ€ å†³å®šèƒŒæ™¯(é»˜è®¤: ç™½è‰²)
    private var isHasBackground: Boolean = false
    private var isErrorMode: Boolean = false
    /**
     * Holds -1 only until the constructor reads the fill colour attribute.
     */
    private var backgroundColor = -1

    constructor(context: Context) : this(context, null)
    constructor(context: Context, set: AttributeSet?) : super(context, set) {
        val typedArray = context.obtainStyledAttributes(set, R.styleable.BaseEditTextKit)
        // The isSearch setter draws the icons, so they must be loaded first.
        initIcon()
        isSearch = typedArray.getBoolean(R.styleable.BaseEditTextKit_kk_isSearch, false)
        // The attribute defaults to true, so a background is drawn unless the XML turns it off,
        // whatever the field initializer says.
        isHasBackground =
            typedArray.getBoolean(R.styleable.BaseEditTextKit_kk_isHasBackground, true)
        backgroundColor = typedArray.getColor(
            R.styleable.BaseEditTextKit_kk_et_fillColor,
            ContextCompat.getColor(context, R.color.trade_input_color)
        )
        typedArray.recycle()
        initIcon()
        initView()
    }

    /**
     * æ¸…ç©ºå†…å®¹
     */
    interface OnKKBaseListener {
        //æ¸…é™¤æŒ‰é’®ç‚¹å‡»äº‹ä»¶
        fun clear() {}

        // è¾“å…¥æ¡†æ–‡æœ¬å‘ç”Ÿå˜åŒ–
        fun textChange(text: String)

        // æ ¹æ®å®šåˆ¶çš„è§„åˆ™è¿›è¡Œåˆ¤æ–­ && ui çŠ¶æ€æ”¹å˜ [éœ€ä¸õšæ¨¡å¼é…åˆ]
        fun rules(): Boolean = true
        fun statusChange(status: Boolean) {}

        //é™„åŠ åŠ¨ä½œäº‹ä»¶(å³è¾¹çš„action)
        fun actionClick(targetView: EditText, actionView: View) {}
    }

    /**
     * Also supplies rules(); while it is null, changeStatusModeUI does nothing and error mode
     * never changes on input.
     */
    var listener: OnKKBaseListener? = null

    /**
     * é…ç½®ç›¸å…³å›¾æ ‡
     */
    private lateinit var icClearImg: Drawable
    private lateinit var icEyesOpen : Drawable
    private lateinit var icEyesClose : Drawable
    private lateinit var icSearchImg : Drawable

    /**
     * The custom font is applied only from API 26 and the cursor drawable only from API 29. initBg
     * runs last so the view has its background from the start.
     */
    private fun initView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            typeface = context.resources.getFont(R.font.dinpro_medium)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            textCursorDrawable = ContextCompat.getDrawable(context, R.drawable.public_et_cursor_color)
        }
        hintTextColor = ContextCompat.getColor(context, R.color.text_color_3)
        textColor = ContextCompat.getColor(context, R.color.text_color_1)
        initBg()
    }

    private fun initIcon() {
        // init icon && size
        icClearImg = ContextCompat.getDrawable(context, R.mipmap.public_deleteall)!!
        icSearchImg = ContextCompat.getDrawable(context, R.mipmap.public_search)!!
        icEyesClose = ContextCompat.getDrawable(context, R.drawable.home_asset_eye_hidden_svg)!!
        icEyesOpen = ContextCompat.getDrawable(context, R.drawable.home_asset_eye_visible_svg)!!

        val imgWidth = PublicSizeUtil.dp2px(context, 20f)
        val cleanWidth = PublicSizeUtil.dp2px(context, 16f)
        val searchWidth = PublicSizeUtil.dp2px(context, 16f)

        icClearImg.setBounds(0, 0, cleanWidth, cleanWidth)
        icSearchImg.setBounds(0, 0, searchWidth, searchWidth)
        // Eye icons get bounds 20dp wide and 18dp tall; clear and search icons are 16dp squares.
        icEyesClose.setBounds(0, 0, imgWidth, imgWidth - PublicSizeUtil.dp2px(context, 2f))
        icEyesOpen.setBounds(0, 0, imgWidth, imgWidth - PublicSizeUtil.dp2px(context, 2f))
    }

    /**
     * è·å– icon æ ·å¼
     */
    private fun getIconDrawable(visibleClearIcon: Boolean, visibleIcon: Boolean): Drawable? {
        // Returns null when visibleIcon is false. For password fields it returns the eye alone, or
        // the clear icon and eye in one LayerDrawable. Other fields get the clear icon or null.
        try {
            // TODO éœ€è¦æ ·å¼å°±åœ¨è¿™é‡Œæ”¹(æ‰©å±•)
            initIcon()
            if (!visibleIcon) {
                return null
            }
            if (isPasswordType()) {
                val iEye = if (pwdVisible) icEyesOpen else icEyesClose
                if (!visibleClearIcon) {
                    return iEye
                }
                val imgWidth = PublicSizeUtil.dp2px(context, 20f)
                val clearRight = PublicSizeUtil.dp2px(context, 12f)

                // Worked sizes: the layer is 20+20+12 = 52dp wide and 20dp tall. The clear layer's
                // right inset is 20+4+12 = 36dp, leaving it 16dp wide and 16dp tall. The eye
                // layer's left inset is 32dp, leaving it 20dp wide and 18dp tall.
                val layerDrawable = LayerDrawable(arrayOf(icClearImg, iEye))
                // å‚ç›´è§†è§‰ä¸å±…ä¸­é•¿åº¦
                val iconOffset = PublicSizeUtil.dp2px(context, 4f)
                // å³è¾¹ä¸åŠ¨
                layerDrawable.setLayerInset(0, 0, PublicSizeUtil.dp2px(context, 2f), imgWidth + iconOffset + clearRight, PublicSizeUtil.dp2px(context, 2f))
                layerDrawable.setLayerInset(1, imgWidth + clearRight, PublicSizeUtil.dp2px(context, 1f), 0, PublicSizeUtil.dp2px(context, 1f))

                // æŒ‡å®šå›¾æ ‡çš„è¾¹ç•Œ
                layerDrawable.setBounds(0, 0, imgWidth + imgWidth + clearRight, imgWidth)
                return layerDrawable
            }
            return if (visibleClearIcon) icClearImg else null
        } catch (e: java.lang.Exception) {
            // Any failure while building the icons leaves no right-hand drawable.
            e.printStackTrace()
        }
        return null
    }


    /**
     * The right icon appears only while the view is focused; the clear part also needs non-empty
     * text and clearIconVisible. Rules are checked before the listener sees the new text.
     */
    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        updateIconVisible(hasFocus() && text!!.isNotEmpty() && clearIconVisible, true)
        changeStatusModeUI()
        listener?.textChange(text.toString())
    }

    /**
     * Passing focused as visibleIcon removes the right icon entirely on blur. initBg gets focused
     * explicitly so error styling is chosen from the new focus state.
     */
    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        updateIconVisible(hasFocus() && text!!.isNotEmpty() && clearIconVisible, focused)
        initBg(focused)
        // æ ¹æ®ç„¦ç‚¹éœ€è¦åˆ¤æ–­è¾“å…¥æ¡†çŠ¶æ€
        changeStatusModeUI()
    }

    private fun updateIconVisible(iconClearVisible: Boolean, visibleIcon: Boolean = false) {
        if (isNotNeedIcon) {
            return
        }
        // The left slot shows the search icon whenever searchIconVisible is set, independent of
        // the clear logic.
        setCompoundDrawables(if (searchIconVisible) icSearchImg else null, null, getIconDrawable(iconClearVisible, visibleIcon), null)
        compoundDrawablePadding = PublicSizeUtil.dp2px(context, 8F)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (isNotNeedIcon) {
            return super.onTouchEvent(event)
        }
        if (event?.action == MotionEvent.ACTION_UP) {
            var clearEvent = false
            var passwordEvent = false

            if (isPasswordType()) {
                if (!clearIconVisible) {
                    // Worked example: width 300, totalPaddingRight 80, paddingRight 10. With the
                    // eye only, taps with 220 < x < 290 toggle it. With both icons, 220 < x < 260
                    // clears and 260 < x < 290 toggles.
                    passwordEvent = (event.x > width - totalPaddingRight && event.x < width - paddingRight)
                } else {
                    clearEvent = (event.x > width - totalPaddingRight && event.x < width - totalPaddingRight / 2)
                    passwordEvent = (event.x > width - totalPaddingRight / 2 && event.x < width - paddingRight)
                }
            } else {
                clearEvent = (event.x > width - totalPaddingRight && event.x < width - paddingRight)
            }

            // Clearing resets error mode before listener.clear(), so the listener sees a normal
            // status first. setText also triggers onTextChanged and a rules check.
            if (clearEvent) {
                setText(EMPTY)
                clearErrorMode()
                listener?.clear()
                return true
            } else if (passwordEvent) {
                pwdVisible = !pwdVisible
                return true
            }
        }
        // Taps outside the icon zones, and all other actions, follow normal EditText handling.
        return super.onTouchEvent(event)
    }

    /**
     * Icons are redrawn with visibleIcon true so the eye image matches the new state.
     * HideReturnsTransformationMethod shows the characters and PasswordTransformationMethod masks
     * them.
     */
    fun visiblePassword(visible: Boolean) {
        updateIconVisible(hasFocus() && text!!.isNotEmpty() && clearIconVisible, true)
        // transText2Hide
        transformationMethod = if (visible) {
            HideReturnsTransformationMethod.getInstance()
        } else {
            PasswordTransformationMethod.getInstance()
        }
    }

    // åˆ¤ç©º + ç»™å‡ºé”™è¯¯ç•Œé¢ï¼Œä¸Šå±‚æŸä¸ªéŒmodeç±»å»è¦†å†™
    private fun changeStatusModeUI() {
        // When rules() returns true, clearErrorMode runs on every change, so listeners get
        // statusChange(false) repeatedly.
        if(listener != null) {
            if (!listener!!.rules()) {
                setErrorMode()
            } else {
                clearErrorMode()
            }
        }
    }

    /**
     * Applies only while focused, on a non-search field that has a background. Otherwise the flag
     * and the listener stay untouched. The red stroke is 2px around a 4dp-radius fill.
     */
    fun setErrorMode() {
        if (hasFocus() && !isSearch && isHasBackground) {
            isErrorMode = true
            background = createDrawable(backgroundColor, 2, 4F, ContextCompat.getColor(context, R.color.main_red))
            listener?.statusChange(isErrorMode)
        }
    }

    fun getErrorMode(): Boolean {
        return isErrorMode
    }

    /**
     * This always rebuilds the normal background and reports false, even if error mode was not
     * set.
     */
    fun clearErrorMode() {
        isErrorMode = false
        initBg()
        listener?.statusChange(isErrorMode)
    }

    /**
     * Error mode survives blur because the flag is kept. On the next focus gain this branch
     * re-applies the red border.
     */
    private fun initBg(focused: Boolean = hasFocus()) {
        if (isErrorMode && focused) {
            setErrorMode()
            return
        }
        // seté¡¹ç›®çš„è¾“å…¥æ¡†èƒŒæ™¯ç”± StateList(drawable) æ§åˆ¶ è¾“å…¥[Enable]ã€è·å–ç„¦ç‚¹[Enable to focus]
        val bg = if (isHasBackground) {
            if (isSearch) {
                // The stroke uses the fill colour, so the pill shows no visible border.
                createDrawable(backgroundColor, 2, 57F, backgroundColor)
            } else {
                createEditTextDrawable(backgroundColor)
            }
        } else {
            null
        }
        background = bg
    }

    /**
     * Only the radius is converted from dp. The border is passed to setStroke as raw pixels, and
     * the stroke is skipped when borderColor is null.
     */
    private fun createDrawable(i: Int, border: Int = 0, radius: Float = 0F, borderColor: Int? = null): Drawable {
        return GradientDrawable().apply {
            cornerRadius = PublicSizeUtil.dp2px(context, radius).toFloat()
            shape = GradientDrawable.RECTANGLE
            setColor(i)
            borderColor?.run {
                setStroke(border, borderColor)
            }
        }
    }

    private fun createEditTextDrawable(i: Int): Drawable {
        val stateListDrawable = StateListDrawable()
        val normal = createDrawable(i, 2, 4F, ContextCompat.getColor(context, R.color.fill_5))
        val selected = createDrawable(i, 2, 4F, ContextCompat.getColor(context, R.color.fill_5))
        // StateListDrawable uses the first matching entry, so the focused and selected states must
        // come before the empty catch-all set.
        stateListDrawable.addState(intArrayOf(android.R.attr.state_focused), selected)
        stateListDrawable.addState(intArrayOf(android.R.attr.state_selected), selected)
        stateListDrawable.addState(intArrayOf(), normal)
        return stateListDrawable
    }

    /**
     * The whole inputType is compared exactly, so a password class with any extra flag bits is
     * treated as a plain field here.
     */
    private fun isPasswordType(): Boolean {
        return inputType == (InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD) ||
                inputType == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD) ||
                inputType == (InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
    }
}
