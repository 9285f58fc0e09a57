/*
 * Builds the contract dialogs through CpTDialog's Builder. builder ties a dialog to the activity's
 * fragment manager, and bottom turns it into a full-width, dimmed bottom sheet. The two generic
 * builders, normalDialog for tips and listDialog for bottom lists, carry most public entry points,
 * which only choose texts and route callbacks onto the listener interfaces. Every visible string
 * is fetched from the language manager by key. Each function creates and shows its dialog at once
 * and returns it, so callers can dismiss it later.
 */
package com.elnorix.contract.view

import android.content.Context
import android.text.Html
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elnorix.contract.R
import com.elnorix.contract.adapter.ContractSettingRvAdapter
import com.elnorix.contract.bean.CpTabInfo
import com.elnorix.contract.utils.CpClLogicContractSetting
import com.elnorix.contract.view.dialog.CpTDialog
import com.elnorix.kit.views.KKButtonKit
import com.elnorix.pro.manager.CpLanguageUtil
import com.elnorix.pro.new_version.adapter.NewDialogAdapter

/** The contract module's tip, list and menu dialogs. */
object CpNewDialogUtils {

    /**
     * As a fun interface it can be written as a lambda for sendConfirm alone; dismiss defaults to
     * doing nothing and is wired to every close of the normal dialogs.
     */
    fun interface DialogBottomListener {
        fun sendConfirm()
        fun dismiss() {}
    }

    /**
     * Every member has an empty default, so implementers override only the callbacks their dialog
     * actually calls.
     */
    interface DialogOnItemClickListener {
        fun clickItem(position: Int) {}
        /** "Go now" of the account-opened dialog. */
        fun goNow() {}
        fun click() {}
    }

    /**
     * Receives the full string list back together with the tapped index, so the caller can read
     * the chosen text directly.
     */
    interface DialogOnclickListener {
        fun clickItem(data: ArrayList<String>, item: Int)
    }

    /** A tapped entry of a map-backed menu ("name", "icon"). */
    interface DialogOnclickListenerTx {
        /**
         * Both members have empty defaults; createContractSettingDialog calls clickItem first and
         * then click2Position for the same tap.
         */
        fun clickItem(data: ArrayList<Map<String, Any>>, item: Int) {}
        fun click2Position(position: Int) {}
    }

    interface DialogOnSigningItemClickListener {
        fun clickItem(position: Int, text: String)
    }

    interface DialogOnSigningItemClickListenerTx {
        fun clickItem(position: Int, text: String)
        fun clickItemTx(position: Int, text: String, index: Int)
    }

    interface DialogOnDismissClickListener {
        fun clickItem()
    }

    /**
     * Looks up a localized string by its key; every label in these dialogs goes through here.
     */
    private fun text(context: Context?, key: String) = CpLanguageUtil.getString(context, key)

    /**
     * Precondition: the context must be a FragmentActivity, otherwise the cast throws before any
     * dialog is built.
     */
    internal fun builder(context: Context?) = CpTDialog.Builder((context as FragmentActivity).supportFragmentManager)

    /**
     * Full screen width, bottom gravity and 60% dim; the non-null assertion makes a null context
     * throw here.
     */
    internal fun bottom(context: Context?) = builder(context).setScreenWidthAspect(context!!, 1f)
        .setGravity(Gravity.BOTTOM).setDimAmount(0.6f)

    /**
     * Title, (HTML) content and confirm/cancel buttons of [layout]; [isSingle] keeps one button.
     * Confirm dismisses first, then runs [onConfirm].
     */
    internal fun normalDialog(context: Context, layout: Int, content: String?, isSingle: Boolean, title: String?,
                              confirmText: String?, cancelText: String?, onDismiss: () -> Unit = {},
                              onConfirm: (View) -> Unit): CpTDialog =
        builder(context).setLayoutRes(layout).setScreenWidthAspect(context, 0.85f).setDimAmount(0.6f)
            .addOnClickListener(R.id.tv_confirm_btn, R.id.tv_confirm_btn_single, R.id.tv_cancel, R.id.img_cancel)
            .setOnDismissListener { onDismiss() }
            .setOnBindViewListener { holder ->
                holder.setText(R.id.tv_title, title).setGone(R.id.tv_title, !title.isNullOrEmpty())
                    .setText(R.id.tv_content, Html.fromHtml(content ?: "", Html.FROM_HTML_MODE_LEGACY))
                // A layout with its own single button shows it alone; otherwise the cancel button goes.
                val single = holder.getView<KKButtonKit?>(R.id.tv_confirm_btn_single)?.takeIf { isSingle }
                // The second argument of setGone means visible. With isSingle and a single button
                // in the layout, only that button shows; otherwise tv_confirm_btn shows. The
                // cancel button is hidden whenever isSingle is set, even when the layout has no
                // single button.
                holder.setGone(R.id.tv_confirm_btn_single, single != null).setGone(R.id.tv_confirm_btn, single == null)
                    .setGone(R.id.tv_cancel, !isSingle)
                (single ?: holder.getView<KKButtonKit>(R.id.tv_confirm_btn)).setTextContent(confirmText ?: text(context, "common_text_btnConfirm"))
                // The cancel button is optional in the layout, so a missing one is skipped rather
                // than failing.
                holder.getView<KKButtonKit?>(R.id.tv_cancel)?.setTextContent(cancelText ?: text(context, "common_text_btnCancel"))
            }
            .setOnViewClickListener { _, view, dialog ->
                dialog.dismiss()
                // Every registered id dismisses the dialog, which also runs onDismiss. The cancel
                // text and the close icon stop there; the two confirm buttons go on to onConfirm.
                if (view.id != R.id.tv_cancel && view.id != R.id.img_cancel) onConfirm(view)
            }.create().show()

    /** Bottom list of [items] with [selected] marked; a tap closes it and reports the row. */
    internal fun listDialog(context: Context, items: List<String>, selected: Int, title: String?,
                            onDismiss: (() -> Unit)?, onTitle: (() -> Unit)? = null, onClick: (Int) -> Unit): CpTDialog =
        bottom(context).setLayoutRes(R.layout.cp_item_new_dialog).addOnClickListener(R.id.img_close, R.id.tv_cancel)
            .setOnViewClickListener { _, _, dialog -> dialog.dismiss() }
            .setOnDismissListener { onDismiss?.invoke() }
            .setOnBindViewListener { holder ->
                holder.setText(R.id.tv_title, title).setGone(R.id.rl_title, !title.isNullOrEmpty())
                    .setText(R.id.tv_cancel, text(context, "common_text_btnCancel"))
                // The title becomes clickable only when onTitle is given; otherwise it stays plain
                // text.
                onTitle?.let { f -> holder.getView<View>(R.id.tv_title).setOnClickListener { f() } }
                holder.getView<RecyclerView>(R.id.recycler_view).apply {
                    layoutManager = LinearLayoutManager(context)
                    // The adapter receives a copy of items, so later changes to the caller's list
                    // do not reach the open dialog.
                    adapter = NewDialogAdapter(ArrayList(items), selected).apply {
                        // A row tap closes the sheet and then reports the tapped row's position to
                        // onClick.
                        setOnItemClickListener { _, _, position ->
                            holder.dialog?.dismiss()
                            onClick(position)
                        }
                    }
                }
            }.create().show()

    fun showDialog(context: Context, content: String?, isSingle: Boolean, listener: DialogBottomListener?, title: String?,
                   confirmText: String?, cancelText: String? = null): CpTDialog =
        normalDialog(context, R.layout.cp_item_normal_dialog, content, isSingle, title, confirmText, cancelText,
            { listener?.dismiss() }) { listener?.sendConfirm() }

    /** Tip with an optional second paragraph ([extra]) under the content. */
    fun showDialogNew(context: Context, content: String?, isSingle: Boolean, listener: DialogBottomListener?, title: String?,
                      extra: String?, confirmText: String?): CpTDialog =
        normalDialog(context, R.layout.cp_item_normal_dialog, listOfNotNull(content, extra).joinToString("<br/><br/>"),
            isSingle, title, confirmText, null, { listener?.dismiss() }) { listener?.sendConfirm() }

    /**
     * The caller's list is shown as is, and the same list object is passed back with the tapped
     * index.
     */
    fun showBottomListDialog(context: Context, list: ArrayList<String>, position: Int, listener: DialogOnclickListener,
                             title: String? = null): CpTDialog =
        listDialog(context, list, position, title, null) { listener.clickItem(list, it) }

    /**
     * Tab names are language keys and are translated before display; the listener receives only
     * the position.
     */
    fun showNewBottomListDialog(context: Context, list: ArrayList<CpTabInfo>, position: Int, listener: DialogOnItemClickListener,
                                title: String? = null, onDismiss: (() -> Unit)? = null): CpTDialog =
        listDialog(context, list.map { text(context, it.name) }, position, title, onDismiss) { listener.clickItem(it) }

    /** The trade screen's "more" menu: a grid of name/icon entries. */
    @Suppress("UNCHECKED_CAST")
    fun createContractSettingDialog(context: Context, contractId: Int, list: ArrayList<HashMap<String?, Any?>?>,
                                    listener: DialogOnclickListenerTx): CpTDialog {
        // Null entries are dropped first, so positions refer to the filtered list: for entries a,
        // null, b, tapping the second cell reports 1, which is b. The unchecked cast relies on
        // every key being a String and every value being non-null.
        val data = ArrayList(list.filterNotNull()) as ArrayList<Map<String, Any>>
        return bottom(context).setLayoutRes(R.layout.dialog_contract_setting_layout).addOnClickListener(R.id.ct_close)
            .setOnViewClickListener { _, _, dialog -> dialog.dismiss() }
            .setOnBindViewListener { holder ->
                holder.setText(R.id.ct_title, CpClLogicContractSetting.getContractShowNameById(context, contractId))
                holder.getView<RecyclerView>(R.id.mStRv).apply {
                    // Four entries per row.
                    layoutManager = GridLayoutManager(context, 4)
                    adapter = ContractSettingRvAdapter(data).apply {
                        setOnItemClickListener { _, _, position ->
                            holder.dialog?.dismiss()
                            // Both callbacks receive the same position, with clickItem called
                            // before click2Position.
                            listener.clickItem(data, position)
                            listener.click2Position(position)
                        }
                    }
                }
            }.create().show()
    }

    /** The contract's rate terms: margin rate, multiplier and margin coin. */
    fun createFeeScaleDialog2(context: Context, contractId: Int): CpTDialog {
        // optString returns an empty string for absent keys, except the multiplier, which falls
        // back to "1". For example, multiplier 10 with coin X gives "10 X".
        val json = CpClLogicContractSetting.getContractJsonStrById(context, contractId)
        val rows = listOf("cp_contract_info_marginRate" to json.optString("marginRate"),
            "cp_contract_info_multiplier" to "${json.optString("multiplier", "1")} ${json.optString("multiplierCoin")}",
            "cp_contract_info_marginCoin" to json.optString("marginCoin"))
        // The row labels are translated keys, and the values are shown exactly as read from the
        // contract's JSON.
        return CpDialogUtil.rowsDialog(context, json.optString("showName"), rows.map { text(context, it.first) to it.second })
    }

    /** Shown once the contract account is opened: transfer now ([DialogOnItemClickListener.goNow]) or later ([DialogOnItemClickListener.click]). */
    fun createContractOpenSuccessDialog(context: Context, listener: DialogOnItemClickListener): CpTDialog =
        builder(context).setLayoutRes(R.layout.dialog_contract_open_success_layout).setScreenWidthAspect(context, 0.85f)
            .addOnClickListener(R.id.toTransferBtn, R.id.understandBtn, R.id.cancelBtn)
            .setOnBindViewListener { holder ->
                holder.setText(R.id.tv_title, text(context, "cp_extra_text_openSuccess"))
                    .setText(R.id.tv_content, text(context, "cp_extra_text_openSuccessTip"))
                    .setText(R.id.cancelBtn, text(context, "common_text_btnCancel"))
                // These two buttons are CpCommonlyUsedButton views, so their text is set through
                // setContent rather than setText.
                holder.getView<CpCommonlyUsedButton>(R.id.toTransferBtn).setContent(text(context, "cp_account_transfer_text28"))
                holder.getView<CpCommonlyUsedButton>(R.id.understandBtn).setContent(text(context, "cp_extra_text27"))
            }
            .setOnViewClickListener { _, view, dialog ->
                dialog.dismiss()
                // The cancel button only closes the dialog; no listener method is called for it.
                when (view.id) {
                    R.id.toTransferBtn -> listener.goNow()
                    R.id.understandBtn -> listener.click()
                }
            }.create().show()

    /** Leverage picker ("1X"...); the picked number, its text and position go to [onSelectResult]. */
    fun selectLeverOfSymbolSetting(context: Context, contractId: Int, coUnit: Int, positionModel: Int, list: ArrayList<String>,
                                   nowLevel: Int, isLoading: Boolean,
                                   onSelectResult: (numberStr: String, name: String, position: Int) -> Unit): CpTDialog {
        // lateinit lets the row callback refer to the dialog that listDialog itself returns.
        lateinit var dialog: CpTDialog
        // The current row is found by its text: a nowLevel of 20 matches "20X". A level missing
        // from the list gives -1.
        dialog = listDialog(context, list, list.indexOf("${nowLevel}X"), text(context, "cp_contract_setting_text8"), null) {
            dialog.dismiss()
            // While isLoading is set, a tap only closes the sheet. Otherwise "20X" is reported as
            // number "20", name "20X" and its index.
            if (!isLoading) onSelectResult(list[it].removeSuffix("X"), list[it], it)
        }
        return dialog
    }

    /** Isolated (0) or cross (1) margin for new positions; the picked index goes to [selectResult]. */
    fun selectMarginScheme(context: Context, selectResult: (Int) -> Unit): CpTDialog {
        lateinit var dialog: CpTDialog
        // The order of these names fixes the index passed to selectResult.
        val names = listOf(text(context, "cp_contract_setting_text1"), text(context, "cp_contract_setting_text2"))
        // No current mode is passed in, so -1 is given as the selected row.
        dialog = listDialog(context, names, -1, text(context, "cp_contract_setting_margin_mode"), null) {
            dialog.dismiss()
            selectResult(it)
        }
        return dialog
    }
}
