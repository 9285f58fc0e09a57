/*
 * Shows the event projects from the "projectList" argument in a bottom sheet and posts the user's
 * pick on the event bus. onViewCreated parses the argument once into projects. It builds the
 * adapter over a copy of that list and wires the search field to swap the adapter's rows for a
 * filtered subset. onStart then pins the dialog window to the bottom at full width. The full list
 * stays in projects, so each keystroke filters all projects rather than the previous result.
 */
package com.elnorix.contract.ui.fragment

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView

import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.elnorix.contract.R
import com.elnorix.contract.adapter.CpEventContractSimpleAdapter
import com.elnorix.contract.eventbus.CpEventBusUtil
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.pro.manager.CpLanguageUtil

import org.json.JSONArray
import org.json.JSONObject

/**
 * Bottom picker of the event projects. Arguments: "projectList" (JSON array), "focusViewName" (the
 * screen that asked) and "selectedId". A pick is posted as event 401 with the project id and the
 * asking screen's name, and closes the dialog.
 */
class CpEventContractCoinListDialog : DialogFragment() {
    /**
     * Every parsed project, never filtered; the search box filters this list again on every
     * change.
     */
    private val projects = ArrayList<JSONObject>()
    private lateinit var adapter: CpEventContractSimpleAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.cp_dialog_event_contract_coin_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = arguments ?: Bundle()
        // A missing argument gives an empty list; a string that is not a JSON array makes
        // JSONArray throw here.
        val list = JSONArray(args.getString("projectList") ?: "[]")
        // optJSONObject gives null for entries that are not objects, so those entries are dropped.
        for (i in 0 until list.length()) list.optJSONObject(i)?.let { projects.add(it) }
        // The adapter gets its own copy of the list. A missing "selectedId" reads as 0, as
        // Bundle.getInt defaults to 0.
        adapter = CpEventContractSimpleAdapter(ArrayList(projects), args.getInt("selectedId"))
        adapter.setOnItemClickListener { _, _, position ->
            val id = adapter.getItem(position).optInt("id")
            adapter.updateSelectedId(id)
            // msg_content carries the picked id and msg_content_data the asking screen's name, so
            // a receiver can tell which screen asked.
            CpEventBusUtil.post(CpMessageEvent(401).apply {
                msg_content = id
                msg_content_data = args.getString("focusViewName")
            })
            dismiss()
        }
        view.findViewById<RecyclerView>(R.id.rv_project_list).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@CpEventContractCoinListDialog.adapter
        }
        // The title text comes from CpLanguageUtil by key, not from the layout's own string.
        view.findViewById<TextView>(R.id.tv_market_header_contract).text = CpLanguageUtil.getString(context, "cp_event_contract_title")
        // Filters the projects by name as the user types.
        view.findViewById<EditText>(R.id.et_search).doAfterTextChanged { text ->
            val key = text?.toString()?.trim().orEmpty()
            // A blank key matches every name and restores the full list; typing "btc" keeps a
            // project named "BTC-Event".
            adapter.setList(projects.filter { it.optString("contractName").contains(key, ignoreCase = true) })
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs in onStart, when the dialog and its window exist: the sheet sits at the
        // bottom, spans the width and takes the height of its content.
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }
}
