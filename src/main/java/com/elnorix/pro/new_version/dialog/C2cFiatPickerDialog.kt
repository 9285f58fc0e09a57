/*
 * Shows a bottom-anchored dialog for choosing a fiat currency from a list of JSON objects, with a
 * search box and an A–Z jump bar. show turns each object into an entry keyed by its upper-cased
 * "key", drops blank and repeated codes, and hands the list to the adapter. filter then replaces
 * the adapter's visible subset on every search edit. Tapping a row dismisses the dialog and passes
 * that row's original JSON object back to the caller, and the flags map supplies icons by code.
 */
package com.elnorix.pro.new_version.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.ConfigurationCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import java.util.Currency
import java.util.Locale
import org.json.JSONObject

object C2cFiatPickerDialog {
    /**
     * Keeps the source JSONObject so the callback receives exactly what the caller passed, while
     * code and name drive display and search.
     */
    private data class Entry(
        val data: JSONObject,
        val code: String,
        val name: String
    )

    private class FiatHolder(view: View) : RecyclerView.ViewHolder(view) {
        val code: TextView = view.findViewById(R.id.tv_c2c_fiat_code)
        val name: TextView = view.findViewById(R.id.tv_c2c_fiat_name)
        val flag: ImageView = view.findViewById(R.id.iv_c2c_fiat_flag)
        val selected: ImageView = view.findViewById(R.id.iv_c2c_fiat_selected)
    }

    /**
     * selectedCode is fixed at construction. entries is swapped wholesale by filter, which must
     * call notifyDataSetChanged afterwards.
     */
    private class FiatAdapter(
        private val selectedCode: String,
        private val select: (Entry) -> Unit
    ) : RecyclerView.Adapter<FiatHolder>() {
        /**
         * Holds the filtered subset, not the full list, so the index bar can only jump to rows
         * that are currently visible.
         */
        var entries: List<Entry> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FiatHolder =
            FiatHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_c2c_fiat_picker, parent, false))

        override fun getItemCount(): Int = entries.size

        override fun onBindViewHolder(holder: FiatHolder, position: Int) {
            val item = entries[position]
            holder.code.text = item.code
            holder.name.text = item.name
            // The comparison ignores case, so a caller passing "usd" still checks the "USD" row,
            // since show upper-cases every code.
            val checked = item.code.equals(selectedCode, true)
            holder.itemView.isSelected = checked
            // INVISIBLE rather than GONE keeps the check icon's space reserved, so row layout does
            // not shift between checked and unchecked rows.
            holder.selected.visibility = if (checked) View.VISIBLE else View.INVISIBLE
            // A code with no entry in flags, such as "EGP", gets ic_default_coin.
            holder.flag.setImageResource(flags[item.code] ?: R.drawable.ic_default_coin)
            // The listener is set again on every bind because holders are recycled, so a click
            // always refers to the item currently bound.
            holder.itemView.setOnClickListener { select(item) }
        }
    }

    private val flags = mapOf(
        "CNY" to R.drawable.ic_c2c_fiat_cn,
        "USD" to R.drawable.ic_c2c_fiat_us,
        "EUR" to R.drawable.ic_c2c_fiat_eu,
        "GBP" to R.drawable.ic_c2c_fiat_gb,
        "MOP" to R.drawable.ic_c2c_fiat_mo,
        "SGD" to R.drawable.ic_c2c_fiat_sg,
        "KRW" to R.drawable.ic_c2c_fiat_kr,
        "CAD" to R.drawable.ic_c2c_fiat_ca,
        "JPY" to R.drawable.ic_c2c_fiat_jp,
        "HKD" to R.drawable.ic_c2c_fiat_hk,
        "AUD" to R.drawable.ic_c2c_fiat_au,
        "NZD" to R.drawable.ic_c2c_fiat_nz,
        "CHF" to R.drawable.ic_c2c_fiat_ch,
        "TWD" to R.drawable.ic_c2c_fiat_tw,
        "INR" to R.drawable.ic_c2c_fiat_in,
        "IDR" to R.drawable.ic_c2c_fiat_id,
        "THB" to R.drawable.ic_c2c_fiat_th,
        "VND" to R.drawable.ic_c2c_fiat_vn,
        "RUB" to R.drawable.ic_c2c_fiat_ru,
        "TRY" to R.drawable.ic_c2c_fiat_tr,
        "BRL" to R.drawable.ic_c2c_fiat_br,
        "AED" to R.drawable.ic_c2c_fiat_ae,
        "MYR" to R.drawable.ic_c2c_fiat_my,
        "PHP" to R.drawable.ic_c2c_fiat_ph,
        "NGN" to R.drawable.ic_c2c_fiat_ng,
        "ZAR" to R.drawable.ic_c2c_fiat_za,
        "UAH" to R.drawable.ic_c2c_fiat_ua,
        "PLN" to R.drawable.ic_c2c_fiat_pl
    )

    fun show(
        context: Context,
        paycoins: List<JSONObject>,
        selectedCode: String,
        onSelected: (JSONObject) -> Unit
    ): Dialog {
        val dialog = Dialog(context, R.style.SettingBottomSheetDialogTheme)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_c2c_fiat_picker)
        dialog.setCanceledOnTouchOutside(true)

        // Takes the first configured locale, or the JVM default if there is none. It is used only
        // for Currency display names.
        val locale = ConfigurationCompat.getLocales(context.resources.configuration)[0] ?: Locale.getDefault()
        // A code is the trimmed, upper-cased "key", so " usd" becomes "USD" to match the flags
        // keys and ISO codes. distinctBy keeps the first object for each code and drops any later
        // duplicate.
        val entries = paycoins.mapNotNull { item ->
            val code = item.optString("key").trim().uppercase(Locale.ROOT)
            if (code.isEmpty()) {
                null
            } else {
                // Use the backend title unless it is blank or just repeats the code
                val backendTitle = item.optString("title")
                val fallbackName = if (backendTitle.isBlank() || backendTitle.equals(code, true)) {
                    // Currency.getInstance throws for an unknown code, and runCatching then falls
                    // back to the code itself. For example, key "xyz" with title "XYZ" displays
                    // "XYZ".
                    runCatching { Currency.getInstance(code).getDisplayName(locale) }.getOrDefault(code)
                } else backendTitle
                Entry(item, code, fallbackName)
            }
        }.distinctBy { it.code }

        val recycler = dialog.findViewById<RecyclerView>(R.id.rv_c2c_fiat)
        val layoutManager = LinearLayoutManager(context)
        recycler.layoutManager = layoutManager
        // Dismisses the dialog first, then hands the chosen row's original JSON object to the
        // caller.
        val adapter = FiatAdapter(selectedCode) {
            dialog.dismiss()
            onSelected(it.data)
        }
        recycler.adapter = adapter

        val empty = dialog.findViewById<TextView>(R.id.tv_c2c_fiat_empty)
        val index = dialog.findViewById<LinearLayout>(R.id.ll_c2c_fiat_index)
        // A–Z index bar: tapping a letter jumps to the first entry whose code starts with it
        ('A'..'Z').forEach { letter ->
            val view = TextView(context).apply {
                setTextAppearance(R.style.textstyle_dm_12_neutral9)
                text = letter.toString()
                gravity = Gravity.CENTER
                includeFontPadding = false
                setOnClickListener {
                    // Matches the letter against the code, not the name. If no visible entry
                    // starts with it, the tap does nothing.
                    val position = adapter.entries.indexOfFirst { it.code.firstOrNull() == letter }
                    if (position >= 0) layoutManager.scrollToPositionWithOffset(position, 0)
                }
            }
            // A height of 0 with weight 1 splits the index bar's height equally among the 26
            // letters.
            index.addView(view, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        }

        dialog.findViewById<EditText>(R.id.et_c2c_fiat_search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                filter(adapter, entries, empty, recycler, s?.toString().orEmpty())
            }

            override fun afterTextChanged(s: Editable?) = Unit
        })
        // An empty query matches every entry, so this first call fills the list and sets the empty
        // label before the user types.
        filter(adapter, entries, empty, recycler, "")

        dialog.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
            addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            setDimAmount(0.6f)
            setWindowAnimations(R.style.C2cOrderFilterDialogAnimation)
            // Keeps the keyboard hidden when the dialog opens, and lets the window resize once
            // typing starts.
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        }
        dialog.show()
        val screenHeight = context.resources.displayMetrics.heightPixels
        val density = context.resources.displayMetrics.density
        // The height is 789dp capped at the screen height minus 85dp, and never below 1px. For
        // example, with density 3 and a 2400px screen, min(2367, 2145) gives 2145.
        val targetHeight = minOf((789 * density).toInt(), screenHeight - (85 * density).toInt()).coerceAtLeast(1)
        dialog.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            targetHeight
        )
        return dialog
    }

    private fun filter(
        adapter: FiatAdapter,
        entries: List<Entry>,
        empty: TextView,
        recycler: RecyclerView,
        raw: String
    ) {
        val query = raw.trim()
        // Matches the trimmed query against code or name, ignoring case, so "dollar" can match a
        // name like "US Dollar" while "us" matches the code "USD".
        adapter.entries = entries.filter {
            it.code.contains(query, true) || it.name.contains(query, true)
        }
        adapter.notifyDataSetChanged()
        empty.visibility = if (adapter.entries.isEmpty()) View.VISIBLE else View.GONE
        // Returns to the top so each new result set starts at its first row.
        recycler.scrollToPosition(0)
    }
}
