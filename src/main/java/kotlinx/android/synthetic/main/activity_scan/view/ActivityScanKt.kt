/*
 * Offers the same six views as properties on any View, looking each one up under that view by
 * resource id and expected class through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.activity_scan.view

import android.view.SurfaceView
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.wedegit.ViewfinderViewV2

/**
 * No cast to AndroidExtensionsBase is involved, so these properties work on any inflated layout
 * root. Each access calls the lookup again.
 */
public val View.preview_view: SurfaceView
  get() = KaceViewUtils.findViewById(this, R.id.preview_view, SurfaceView::class.java)

public val View.viewfinder_view: ViewfinderViewV2
  get() = KaceViewUtils.findViewById(this, R.id.viewfinder_view, ViewfinderViewV2::class.java)

public val View.layout_pic: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_pic, LinearLayout::class.java)

public val View.btn_add_pic: TextView
  get() = KaceViewUtils.findViewById(this, R.id.btn_add_pic, TextView::class.java)

public val View.headerView: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.headerView, RelativeLayout::class.java)

public val View.ic_back: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.ic_back, ImageView::class.java)
