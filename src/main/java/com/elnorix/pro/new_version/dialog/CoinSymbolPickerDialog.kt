/*
 * Opens the searchable picker as a bottom sheet. It is full width, 70% of the screen tall and
 * docked at the bottom, and it is already shown when returned.
 */
package com.elnorix.pro.new_version.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import com.aiqx.pro.R

/** The searchable bottom sheet of the OTC and area pickers (title, search field, rows, empty text). */
object CoinSymbolPickerDialog {
    /** A full-width bottom sheet of dialog_otc_figma_symbol_picker, shown; the caller fills its rows. */
    fun createBottomDialog(context: Context): Dialog = Dialog(context, R.style.SettingBottomSheetDialogTheme).apply {
        setContentView(R.layout.dialog_otc_figma_symbol_picker)
        // The height is 70% of the display height in pixels, truncated: a 2000 px tall screen
        // gives a 1400 px sheet.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, (context.resources.displayMetrics.heightPixels * 0.7f).toInt())
        window?.setGravity(Gravity.BOTTOM)
        window?.setWindowAnimations(R.style.DialogAnimation)
        show()
    }
}
