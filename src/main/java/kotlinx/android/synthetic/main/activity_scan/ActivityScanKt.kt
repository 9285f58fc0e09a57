/*
 * Exposes six views of one screen layout as properties on Activity and Fragment, each found by its
 * resource id and expected class. Every public getter casts its receiver to AndroidExtensionsBase
 * and hands off to a private inline getter that calls findViewByIdCached. As a result, Activity
 * and Fragment share a single lookup path per view.
 */
package kotlinx.android.synthetic.main.activity_scan

import android.app.Activity
import android.view.SurfaceView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.wedegit.ViewfinderViewV2

/**
 * Because this getter is inline, its body is copied into both public getters below. The class
 * argument fixes the returned type, so it must agree with the view declared under
 * R.id.preview_view.
 */
private inline val AndroidExtensionsBase.preview_view: SurfaceView
  get() = findViewByIdCached(this, R.id.preview_view, SurfaceView::class.java)

/**
 * The Activity must implement AndroidExtensionsBase; otherwise the cast throws ClassCastException
 * before any lookup runs.
 */
public val Activity.preview_view: SurfaceView
  get() = (this as AndroidExtensionsBase).preview_view

/**
 * A Fragment has the same precondition and fails the same way if it does not implement
 * AndroidExtensionsBase.
 */
public val Fragment.preview_view: SurfaceView
  get() = (this as AndroidExtensionsBase).preview_view

private inline val AndroidExtensionsBase.viewfinder_view: ViewfinderViewV2
  get() = findViewByIdCached(this, R.id.viewfinder_view, ViewfinderViewV2::class.java)

public val Activity.viewfinder_view: ViewfinderViewV2
  get() = (this as AndroidExtensionsBase).viewfinder_view

public val Fragment.viewfinder_view: ViewfinderViewV2
  get() = (this as AndroidExtensionsBase).viewfinder_view

private inline val AndroidExtensionsBase.layout_pic: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_pic, LinearLayout::class.java)

public val Activity.layout_pic: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_pic

public val Fragment.layout_pic: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_pic

private inline val AndroidExtensionsBase.btn_add_pic: TextView
  get() = findViewByIdCached(this, R.id.btn_add_pic, TextView::class.java)

public val Activity.btn_add_pic: TextView
  get() = (this as AndroidExtensionsBase).btn_add_pic

public val Fragment.btn_add_pic: TextView
  get() = (this as AndroidExtensionsBase).btn_add_pic

private inline val AndroidExtensionsBase.headerView: RelativeLayout
  get() = findViewByIdCached(this, R.id.headerView, RelativeLayout::class.java)

public val Activity.headerView: RelativeLayout
  get() = (this as AndroidExtensionsBase).headerView

public val Fragment.headerView: RelativeLayout
  get() = (this as AndroidExtensionsBase).headerView

/**
 * The same property names also exist on View in the view subpackage, and the import decides which
 * receiver form is in scope.
 */
private inline val AndroidExtensionsBase.ic_back: ImageView
  get() = findViewByIdCached(this, R.id.ic_back, ImageView::class.java)

public val Activity.ic_back: ImageView
  get() = (this as AndroidExtensionsBase).ic_back

public val Fragment.ic_back: ImageView
  get() = (this as AndroidExtensionsBase).ic_back
