/*
 * Builds and shows a bottom-sheet country picker from the bundled area.json list. show() loads the
 * countries and drops those with a blank dialing code or found in the limited list. It sorts the
 * rest by pinyin or by lowercase English name, depending on whether the device's first locale is
 * Chinese, and inflates one row per country. A row is preselected from the caller's number code,
 * the remembered pick or the dialing code, in that order. Typing in the search field hides rows
 * that do not match; clicking a row stores its number code, dismisses the dialog and hands the
 * country to onSelected, which by default posts it on EventBus.
 */
package com.elnorix.pro.new_version.dialog

import android.app.Dialog
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.ConfigurationCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.aiqx.pro.R
import com.github.promeg.pinyinhelper.Pinyin
import com.elnorix.pro.bean.CountryInfo
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.util.JsonUtils
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

/** Bottom dialog for picking a country/region. */
object AreaPickerDialog {
    /**
     * The pinyin of the Chinese name is kept for every entry, even in English mode, because search
     * also matches against it.
     */
    private data class Entry(val country: CountryInfo, val name: String, val pinyin: String)


    fun show(
        context: Context,
        selectedNumberCode: String = "",
        selectedDialingCode: String = "",
        onSelected: (CountryInfo) -> Unit = { EventBus.getDefault().post(it) }
    ): Dialog {
        val dialog = CoinSymbolPickerDialog.createBottomDialog(context)
        // Only a LifecycleOwner context gets auto-dismissal when it is destroyed; the observer is
        // removed on dismiss so the owner does not keep holding it after the dialog is gone.
        val owner = context as? LifecycleOwner
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) dialog.dismiss()
        }
        owner?.lifecycle?.addObserver(observer)
        dialog.setOnDismissListener {
            owner?.lifecycle?.removeObserver(observer)
        }
        dialog.findViewById<TextView>(R.id.tv_otc_symbol_title).text =
            LanguageUtil.getString(context, "personal_text_country")
        val search = dialog.findViewById<EditText>(R.id.et_otc_symbol_search)
        search.hint = LanguageUtil.getString(context, "common_text_searchCountry")
        val rows = dialog.findViewById<LinearLayout>(R.id.ll_otc_symbol_rows)
        val empty = dialog.findViewById<TextView>(R.id.tv_otc_symbol_empty)
        // The file is read and parsed on the calling thread; a missing file or "countryList" key
        // throws out of show, and use closes the reader either way.
        val area = context.assets.open("area.json").bufferedReader().use {
            JsonUtils.jsonToList(
                JSONObject(it.readText()).getJSONArray("countryList").toString(),
                CountryInfo::class.java
            )
        }
        val limitedCountries = PublicInfoDataService.getInstance().getLimitCountryList(null)
        // Only the language of the first configured locale is compared, so every "zh" regional
        // variant counts as Chinese.
        val chineseLocale =
            ConfigurationCompat.getLocales(context.resources.configuration).get(0)?.language ==
                "zh"

        val entries = area
            .filter { it.dialingCode.isNotBlank() && it.numberCode !in limitedCountries }
            .map { Entry(it, if (chineseLocale) it.cnName else it.enName, Pinyin.toPinyin(it.cnName, "")) }
            .sortedBy { if (chineseLocale) it.pinyin else it.name.lowercase() }
        val preferences = context.getSharedPreferences("area_picker", Context.MODE_PRIVATE)
        val remembered = preferences.getString("selected_country", "")
        // Example: with selectedNumberCode blank and selectedDialingCode "+44", the remembered
        // entry wins only if its dialing code matches "+44"; otherwise the first sorted entry with
        // that code is used. If nothing matches, no row is marked.
        val selected = entries.firstOrNull {
            selectedNumberCode.isNotBlank() && it.country.numberCode == selectedNumberCode
        } ?: entries.firstOrNull {
            it.country.numberCode == remembered &&
                (selectedDialingCode.isBlank() || sameDial(it.country.dialingCode, selectedDialingCode))
        } ?: entries.firstOrNull {
            selectedDialingCode.isNotBlank() && sameDial(it.country.dialingCode, selectedDialingCode)
        }
        val inflater = LayoutInflater.from(context)
        val itemViews = entries.map { entry ->
            val view = inflater.inflate(R.layout.item_area_picker_country, rows, false).apply {
                findViewById<TextView>(R.id.tv_area_picker_name).text = entry.name
                findViewById<TextView>(R.id.tv_area_picker_code).text = entry.country.dialingCode
                // Data-class equality compares all fields, so any entry equal to the selected one
                // is marked.
                isSelected = entry == selected
                findViewById<ImageView>(R.id.iv_area_picker_selected).visibility =
                    if (isSelected) View.VISIBLE else View.INVISIBLE
                setOnClickListener {
                    // The pick is saved before dismissing, so the next show() can preselect it
                    // through the remembered fallback.
                    preferences.edit().putString("selected_country",
                        entry.country.numberCode).apply()
                    dialog.dismiss()
                    onSelected(entry.country)
                }
                // Rows are added in the sorted order of entries, which is also the order
                // showFilter walks.
                rows.addView(this)
            }
            entry to view
        }
        fun showFilter(value: String) {
            val query = value.trim()
            var visible = 0
            // A row matches when any of five fields contains the trimmed query, ignoring case; an
            // empty query shows every row.
            itemViews.forEach { (entry, view) ->
                val match = query.isEmpty() || listOf(
                    entry.country.cnName,
                    entry.country.enName,
                    entry.pinyin,
                    entry.country.dialingCode,
                    entry.country.numberCode
                ).any { it.contains(query, true) }
                view.visibility = if (match) View.VISIBLE else View.GONE
                if (match) visible += 1
            }
            // The empty label also appears when the filtered country list itself is empty.
            empty.visibility = if (visible == 0) View.VISIBLE else View.GONE
        }
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                sequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                sequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                showFilter(sequence?.toString().orEmpty())
            }

            override fun afterTextChanged(editable: Editable?) = Unit
        })
        // The initial call sets the empty label and row visibility before any typing.
        showFilter("")
        return dialog
    }


    /**
     * Both dialing-code fallbacks in the selection chain compare codes through this helper.
     */
    private fun sameDial(left: String, right: String) =
        left.trimStart(*charArrayOf()) == right.trimStart(*charArrayOf())
}
