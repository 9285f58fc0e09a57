/*
 * Extension properties that let any View find a child of the activity_about layout by id, each
 * typed to the class passed along. Every read of a property calls KaceViewUtils.findViewById again
 * with this View, the R.id constant and that class.
 */
package kotlinx.android.synthetic.main.activity_about.view

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.elnorix.kit.views.PublicHeaderKit

public val View.v_title: PublicHeaderKit
  get() = KaceViewUtils.findViewById(this, R.id.v_title, PublicHeaderKit::class.java)

public val View.img_logo: QMUIRadiusImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_logo, QMUIRadiusImageView::class.java)

public val View.tv_verison: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_verison, TextView::class.java)

public val View.rv_about: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_about, RecyclerView::class.java)
