/*
 * Gives any View typed getters for the push-settings layout's title_layout and rv_push, each
 * looked up by id through KaceViewUtils on every read.
 */
package kotlinx.android.synthetic.main.activity_push_settings.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.PersonalCenterView

public inline val View.title_layout: PersonalCenterView
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterView::class.java)

public inline val View.rv_push: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_push, RecyclerView::class.java)
