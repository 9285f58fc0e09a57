/*
 * Shows the blocked C2C users in a RecyclerView backed by users, which loadData replaces entirely
 * from the getBlackList4OTC response. Each row's remove button opens confirmRemove's dialog. A
 * confirm posts removeBlackList4OTC with that user's uid, and on success it shows a toast and
 * calls loadData again so the list matches the server. Entries stay raw JSONObjects read by key,
 * so a missing key shows as empty text.
 */
package com.elnorix.pro.new_version.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.elnorix.pro.base.NBaseActivity
import com.elnorix.pro.manager.LanguageUtil
import com.elnorix.pro.new_version.activity.otcTrading.otcCall
import com.elnorix.pro.net_new.rxjava.NDisposableObserver
import com.elnorix.pro.util.NToastUtil
import com.makeramen.roundedimageview.RoundedImageView
import com.elnorix.pro.util.GlideUtils
import org.json.JSONObject

/** The C2C users this user has blocked; each can be removed from the list after a confirm. */
class BlackListActivity : NBaseActivity() {
    /**
     * loadData writes this list and UserAdapter reads it, and the adapter is notified after each
     * refill.
     */
    private val users = ArrayList<JSONObject>()

    override fun setContentView(): Int = R.layout.activity_black_list

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // The adapter is attached before loadData, so the response always has an adapter to
        // notify.
        findViewById<RecyclerView>(R.id.rv_black_list).apply {
            layoutManager = LinearLayoutManager(this@BlackListActivity)
            adapter = UserAdapter()
        }
        loadData()
    }

    override fun loadData() {
        addDisposable(otcModel.otcCall("getBlackList4OTC", object : NDisposableObserver(this, true) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val list = jsonObject.optJSONArray("data")
                users.clear()
                // The list is cleared first, so a reload never duplicates rows. A missing "data"
                // array leaves the list empty, and entries that are not objects are skipped.
                for (i in 0 until (list?.length() ?: 0)) list?.optJSONObject(i)?.let(users::add)
                // The whole list was replaced, so a full data-set change is signalled.
                findViewById<RecyclerView>(R.id.rv_black_list).adapter?.notifyDataSetChanged()
            }
        }))
    }

    /**
     * A new plain Dialog is built on every tap, with the chosen user captured for the confirm
     * button.
     */
    private fun confirmRemove(user: JSONObject) {
        val dialog = android.app.Dialog(this)
        dialog.setContentView(R.layout.dialog_remove_black_otc)
        dialog.findViewById<TextView>(R.id.tv_title).text =
            String.format(LanguageUtil.getString(this, "otc_black_remove_tip"), user.optString("otcNickName"))
        dialog.findViewById<TextView>(R.id.btn_cancel).setOnClickListener { dialog.dismiss() }
        dialog.findViewById<TextView>(R.id.btn_confirm).setOnClickListener {
            // The dialog closes before the request, so a failed call leaves the list as it was,
            // with no dialog.
            dialog.dismiss()
            addDisposable(otcModel.otcCall("removeBlackList4OTC", object : NDisposableObserver(this, true) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    NToastUtil.showTopToastNet(this@BlackListActivity, true, LanguageUtil.getString(this@BlackListActivity, "common_tip_success"))
                    // The list is reloaded from the server instead of dropping the row locally.
                    loadData()
                }
            }, "uid" to user.optString("uid")))
        }
        dialog.show()
    }

    private inner class UserAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            layoutInflater.inflate(R.layout.item_black_otc, parent, false)) {}

        override fun getItemCount() = users.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // position indexes users directly, which holds because getItemCount returns
            // users.size.
            val user = users[position]
            holder.itemView.findViewById<TextView>(R.id.tv_nickname).text = user.optString("otcNickName")
            GlideUtils.loadImageHeader(this@BlackListActivity, user.optString("imageUrl"), holder.itemView.findViewById<RoundedImageView>(R.id.fl_header))
            // The listener is set again on every bind, so a reused holder removes the user it now
            // shows.
            holder.itemView.findViewById<TextView>(R.id.tv_remove).setOnClickListener { confirmRemove(user) }
        }
    }

    companion object {
        /**
         * Starts the screen with no extras, because all data comes from the server.
         */
        fun enter2(context: Context) = context.startActivity(Intent(context, BlackListActivity::class.java))
    }
}
