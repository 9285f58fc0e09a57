/*
 * Gives any View typed properties for the widgets of the select-area layout, so code holding a
 * view that contains them can write view.rv_area instead of calling findViewById by hand. Every
 * getter passes the receiver, an R.id constant and the expected widget class to
 * KaceViewUtils.findViewById. Nothing here stores the result, so each read repeats the search;
 * keep a local when reading one in a loop.
 */
package kotlinx.android.synthetic.main.activity_select_area.view

import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.miguelcatalan.materialsearchview.MaterialSearchView
import com.elnorix.pro.wedegit.MySideBar

public val View.rl_security_verification_layout: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_security_verification_layout, RelativeLayout::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_cancel: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

public val View.v_title: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.v_title, LinearLayout::class.java)

public val View.et_search: EditText
  get() = KaceViewUtils.findViewById(this, R.id.et_search, EditText::class.java)

public val View.v_search: MaterialSearchView
  get() = KaceViewUtils.findViewById(this, R.id.v_search, MaterialSearchView::class.java)

/**
 * Typed as plain View, so callers must cast before using any subclass-specific members of
 * ly_search.
 */
public val View.ly_search: View
  get() = KaceViewUtils.findViewById(this, R.id.ly_search, View::class.java)

public val View.rv_area: RecyclerView
  get() = KaceViewUtils.findViewById(this, R.id.rv_area, RecyclerView::class.java)

public val View.area_side_bar: MySideBar
  get() = KaceViewUtils.findViewById(this, R.id.area_side_bar, MySideBar::class.java)
