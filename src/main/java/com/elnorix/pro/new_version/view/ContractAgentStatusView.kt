/*
 * Shows a verified or unverified badge (text, text colour, rounded background and icon) based on
 * whether the user's auth level in UserDataService equals 1. The status is read again at
 * construction, when the view is attached to a window and each time its window regains focus, so a
 * change made on another screen appears on return.
 */
package com.elnorix.pro.new_version.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.aiqx.pro.R
import com.elnorix.pro.db.service.UserDataService

class ContractAgentStatusView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val statusText: TextView
    private val statusIcon: ImageView

    init {
        // Inflating with attachToRoot true makes the layout's views children of this FrameLayout,
        // so the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.view_contract_agent_status, this, true)
        statusText = findViewById(R.id.tv_contract_agent_status)
        statusIcon = findViewById(R.id.iv_contract_agent_status)
        refreshAuthStatus()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        refreshAuthStatus()
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        if (hasWindowFocus) {
            refreshAuthStatus()
        }
    }

    fun refreshAuthStatus() {
        // Only a level of exactly 1 counts as verified; any other value, such as 0 or 2, shows the
        // unverified state.
        val authed = UserDataService.getInstance().authLevel == 1
        statusText.setText(if (authed) R.string.personal_text_verified else R.string.personal_text_unverified)
        statusText.setTextColor(ContextCompat.getColor(context, if (authed) R.color.trade_figma_accent else R.color.neutral_9))
        val statusBackground = GradientDrawable().apply {
            // Converts 2dp to pixels, e.g. density 3.0 gives a 6px corner radius.
            cornerRadius = 2f * resources.displayMetrics.density
            setColor(
                if (authed) ColorUtils.setAlphaComponent(
                    ContextCompat.getColor(context, R.color.trade_figma_accent), 0x29
                ) else ContextCompat.getColor(context, R.color.neutral_4)
            )
        }
        statusText.background = statusBackground
        statusIcon.setImageResource(
            if (authed) R.drawable.contract_agent_status_complete else R.drawable.contract_agent_status_incomplete
        )
    }
}
