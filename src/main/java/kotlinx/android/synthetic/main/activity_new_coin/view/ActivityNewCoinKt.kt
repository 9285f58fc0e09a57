/*
 * Gives any View the same six accessors as the Activity and Fragment forms for this layout,
 * resolving each through KaceViewUtils.findViewById on the receiver at every read. No
 * AndroidExtensionsBase cast is involved, so the only precondition is that the ids lie under the
 * receiver.
 */
package kotlinx.android.synthetic.main.activity_new_coin.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.PersonalCenterView

public val View.title_layout: PersonalCenterView
  @JvmName(name = "getTitle_layout")
  get() = KaceViewUtils.findViewById(this, R.id.title_layout,
      PersonalCenterView::class.java) as PersonalCenterView

public val View.ly_appbar: AppBarLayout
  @JvmName(name = "getLy_appbar")
  get() = KaceViewUtils.findViewById(this, R.id.ly_appbar, AppBarLayout::class.java) as AppBarLayout

public val View.collapsing_toolbar: CollapsingToolbarLayout
  @JvmName(name = "getCollapsing_toolbar")
  get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar,
      CollapsingToolbarLayout::class.java) as CollapsingToolbarLayout

/**
 * Casts to the androidx.appcompat Toolbar, matching the Activity and Fragment forms, so all three
 * reads require the same class in the layout.
 */
public val View.toolbar: Toolbar
  @JvmName(name = "getToolbar")
  get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java) as Toolbar

public val View.tv_recharge_record: TextView
  @JvmName(name = "getTv_recharge_record")
  get() = KaceViewUtils.findViewById(this, R.id.tv_recharge_record,
      TextView::class.java) as TextView

/**
 * A null result or a view of another class under rv_coin makes this non-null cast throw.
 */
public val View.rv_coin: RecyclerView
  @JvmName(name = "getRv_coin")
  get() = KaceViewUtils.findViewById(this, R.id.rv_coin, RecyclerView::class.java) as RecyclerView
