/*
 * Exposes the child views of the dialog_select_area layout as read-only extension properties on
 * View. Each getter calls KaceViewUtils.findViewById with three arguments: the receiver, an id
 * from R.id and the class the caller expects back. Nothing is stored here. Because every getter is
 * inline, each read expands into a new lookup call at the use site, so code that touches a view
 * many times may keep it in a local. The receiver is the view that is searched, so it should be
 * the dialog's inflated root.
 */
package kotlinx.android.synthetic.main.dialog_select_area.view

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

public val View.rl_content: RelativeLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.rl_content,
      RelativeLayout::class.java)

public val View.rl_security_verification_layout: RelativeLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.rl_security_verification_layout,
      RelativeLayout::class.java)

public val View.tv_title: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_title,
      TextView::class.java)

public val View.tv_cancel: TextView
  inline get() = KaceViewUtils.findViewById(this, R.id.tv_cancel,
      TextView::class.java)

public val View.v_title: LinearLayout
  inline get() = KaceViewUtils.findViewById(this, R.id.v_title,
      LinearLayout::class.java)

public val View.et_search: EditText
  inline get() = KaceViewUtils.findViewById(this, R.id.et_search,
      EditText::class.java)

public val View.v_search: MaterialSearchView
  inline get() = KaceViewUtils.findViewById(this, R.id.v_search,
      MaterialSearchView::class.java)

/**
 * Typed as plain View, so only View members are reachable without a cast, whatever widget the
 * layout actually uses for this id.
 */
public val View.ly_search: View
  inline get() = KaceViewUtils.findViewById(this, R.id.ly_search,
      View::class.java)

public val View.rv_area: RecyclerView
  inline get() = KaceViewUtils.findViewById(this, R.id.rv_area,
      RecyclerView::class.java)

public val View.area_side_bar: MySideBar
  inline get() = KaceViewUtils.findViewById(this, R.id.area_side_bar,
      MySideBar::class.java)
