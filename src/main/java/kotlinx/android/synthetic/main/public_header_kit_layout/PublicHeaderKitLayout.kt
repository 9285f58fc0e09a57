/*
 * Exposes views of a shared header layout as properties on activities and fragments. Each view has
 * three properties. A private one on `AndroidExtensionsBase` performs the lookup through
 * `findViewByIdCached`. Two public ones, on `Activity` and on `Fragment`, cast the receiver and
 * then delegate to it. Any host type is therefore served by the same cached lookup.
 */
package kotlinx.android.synthetic.main.public_header_kit_layout

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.R
import com.elnorix.kit.views.KKTagKit

// Activities and fragments using these properties must implement AndroidExtensionsBase,
// which caches the looked-up views.
private val AndroidExtensionsBase.public_ic_back: RelativeLayout
	get() {
		// The class argument sets the type the lookup hands back, and it must agree with the
		// declared `RelativeLayout` property type.
		return findViewByIdCached(this, R.id.public_ic_back, RelativeLayout::class.java)
	}

/**
 * The receiver is declared as a plain `Activity`, but the body needs the `AndroidExtensionsBase`
 * contract, so it relies on a cast.
 */
public val Activity.public_ic_back: RelativeLayout
	get() {
		// After the cast, the static type is `AndroidExtensionsBase`, so this resolves to the
		// private extension rather than calling this getter again. If the activity does not
		// implement the interface, the cast throws `ClassCastException`.
		return (this as AndroidExtensionsBase).public_ic_back
	}

/**
 * This is the fragment counterpart of the activity accessor above. The same cast rule applies: the
 * fragment itself, not its host activity, must implement `AndroidExtensionsBase`.
 */
public val Fragment.public_ic_back: RelativeLayout
	get() {
		return (this as AndroidExtensionsBase).public_ic_back
	}

private val AndroidExtensionsBase.parent_filterView: LinearLayout
	get() {
		// The filter container is looked up as a `LinearLayout`, so the id in the layout must
		// refer to a view of that kind.
		return findViewByIdCached(this, R.id.parent_filterView, LinearLayout::class.java)
	}

public val Activity.parent_filterView: LinearLayout
	get() {
		return (this as AndroidExtensionsBase).parent_filterView
	}

public val Fragment.parent_filterView: LinearLayout
	get() {
		return (this as AndroidExtensionsBase).parent_filterView
	}

private val AndroidExtensionsBase.filterTitle: RelativeLayout
	get() {
		// This has the same name-to-id pairing as the other header properties. Renaming the id in
		// the layout requires changing this `R.id` reference too.
		return findViewByIdCached(this, R.id.filterTitle, RelativeLayout::class.java)
	}

public val Activity.filterTitle: RelativeLayout
	get() {
		return (this as AndroidExtensionsBase).filterTitle
	}

public val Fragment.filterTitle: RelativeLayout
	get() {
		return (this as AndroidExtensionsBase).filterTitle
	}

private val AndroidExtensionsBase.v_line: View
	get() {
		// It is typed as a bare `View`, so no specific widget class is required of whatever the id
		// points to.
		return findViewByIdCached(this, R.id.v_line, View::class.java)
	}

public val Activity.v_line: View
	get() {
		return (this as AndroidExtensionsBase).v_line
	}

public val Fragment.v_line: View
	get() {
		return (this as AndroidExtensionsBase).v_line
	}

private val AndroidExtensionsBase.tv_title: TextView
	get() {
		// This is a different extension from the `View.tv_title` in the guide layout package. It
		// resolves through the cached host lookup rather than a search under a given view.
		return findViewByIdCached(this, R.id.tv_title, TextView::class.java)
	}

public val Activity.tv_title: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_title
	}

public val Fragment.tv_title: TextView
	get() {
		return (this as AndroidExtensionsBase).tv_title
	}

private val AndroidExtensionsBase.chgTag: KKTagKit
	get() {
		// The lookup is asked for the library's own `KKTagKit` widget, so the layout must declare
		// that custom class for this id.
		return findViewByIdCached(this, R.id.chgTag, KKTagKit::class.java)
	}

public val Activity.chgTag: KKTagKit
	get() {
		return (this as AndroidExtensionsBase).chgTag
	}

public val Fragment.chgTag: KKTagKit
	get() {
		return (this as AndroidExtensionsBase).chgTag
	}

private val AndroidExtensionsBase.typeTag: KKTagKit
	get() {
		// This is the second `KKTagKit` in the header. It follows the same rule as `chgTag`,
		// resolved under its own id.
		return findViewByIdCached(this, R.id.typeTag, KKTagKit::class.java)
	}

public val Activity.typeTag: KKTagKit
	get() {
		return (this as AndroidExtensionsBase).typeTag
	}

public val Fragment.typeTag: KKTagKit
	get() {
		return (this as AndroidExtensionsBase).typeTag
	}

private val AndroidExtensionsBase.ll_title: LinearLayout
	get() {
		// The title row container is a `LinearLayout`, which holds `tv_title` and the title image
		// views declared nearby.
		return findViewByIdCached(this, R.id.ll_title, LinearLayout::class.java)
	}

public val Activity.ll_title: LinearLayout
	get() {
		return (this as AndroidExtensionsBase).ll_title
	}

public val Fragment.ll_title: LinearLayout
	get() {
		return (this as AndroidExtensionsBase).ll_title
	}

private val AndroidExtensionsBase.public_title_img: ImageView
	get() {
		// The title image is fetched as an `ImageView`, using the same cached path as every other
		// header view.
		return findViewByIdCached(this, R.id.public_title_img, ImageView::class.java)
	}

public val Activity.public_title_img: ImageView
	get() {
		return (this as AndroidExtensionsBase).public_title_img
	}

public val Fragment.public_title_img: ImageView
	get() {
		return (this as AndroidExtensionsBase).public_title_img
	}

private val AndroidExtensionsBase.public_tx_content: TextView
	get() {
		// The content text is fetched as a `TextView`, which is the type the layout must declare
		// for this id.
		return findViewByIdCached(this, R.id.public_tx_content, TextView::class.java)
	}

public val Activity.public_tx_content: TextView
	get() {
		return (this as AndroidExtensionsBase).public_tx_content
	}

public val Fragment.public_tx_content: TextView
	get() {
		return (this as AndroidExtensionsBase).public_tx_content
	}

private val AndroidExtensionsBase.public_title_down: ImageView
	get() {
		// The downward title image is an `ImageView` under its own id, separate from
		// `public_title_img`.
		return findViewByIdCached(this, R.id.public_title_down, ImageView::class.java)
	}

public val Activity.public_title_down: ImageView
	get() {
		return (this as AndroidExtensionsBase).public_title_down
	}

public val Fragment.public_title_down: ImageView
	get() {
		return (this as AndroidExtensionsBase).public_title_down
	}

private val AndroidExtensionsBase.sub_public_ic_btn2: RelativeLayout
	get() {
		// The properties with the `2` suffix map to separate ids. They never share a cache entry
		// with the unsuffixed `sub_` button views.
		return findViewByIdCached(this, R.id.sub_public_ic_btn2, RelativeLayout::class.java)
	}

public val Activity.sub_public_ic_btn2: RelativeLayout
	get() {
		return (this as AndroidExtensionsBase).sub_public_ic_btn2
	}

public val Fragment.sub_public_ic_btn2: RelativeLayout
	get() {
		return (this as AndroidExtensionsBase).sub_public_ic_btn2
	}

private val AndroidExtensionsBase.sub_rightBtnImgView2: ImageView
	get() {
		// This image belongs with `sub_public_ic_btn2`. Its lookup is still independent of that
		// container and goes only by id.
		return findViewByIdCached(this, R.id.sub_rightBtnImgView2, ImageView::class.java)
	}

public val Activity.sub_rightBtnImgView2: ImageView
	get() {
		return (this as AndroidExtensionsBase).sub_rightBtnImgView2
	}

public val Fragment.sub_rightBtnImgView2: ImageView
	get() {
		return (this as AndroidExtensionsBase).sub_rightBtnImgView2
	}

private val AndroidExtensionsBase.sub_rightBtnTextView2: TextView
	get() {
		// This is the text counterpart of the suffixed sub button, resolved as a `TextView`.
		return findViewByIdCached(this, R.id.sub_rightBtnTextView2, TextView::class.java)
	}

public val Activity.sub_rightBtnTextView2: TextView
	get() {
		return (this as AndroidExtensionsBase).sub_rightBtnTextView2
	}

public val Fragment.sub_rightBtnTextView2: TextView
	get() {
		return (this as AndroidExtensionsBase).sub_rightBtnTextView2
	}

private val AndroidExtensionsBase.sub_public_ic_btn: RelativeLayout
	get() {
		// The unsuffixed sub button container is a `RelativeLayout`, the same type as the main
		// `public_ic_btn`.
		return findViewByIdCached(this, R.id.sub_public_ic_btn, RelativeLayout::class.java)
	}

public val Activity.sub_public_ic_btn: RelativeLayout
	get() {
		return (this as AndroidExtensionsBase).sub_public_ic_btn
	}

public val Fragment.sub_public_ic_btn: RelativeLayout
	get() {
		return (this as AndroidExtensionsBase).sub_public_ic_btn
	}

private val AndroidExtensionsBase.sub_rightBtnImgView: ImageView
	get() {
		// This image pairs with `sub_public_ic_btn` and is fetched as an `ImageView`.
		return findViewByIdCached(this, R.id.sub_rightBtnImgView, ImageView::class.java)
	}

public val Activity.sub_rightBtnImgView: ImageView
	get() {
		return (this as AndroidExtensionsBase).sub_rightBtnImgView
	}

public val Fragment.sub_rightBtnImgView: ImageView
	get() {
		return (this as AndroidExtensionsBase).sub_rightBtnImgView
	}

private val AndroidExtensionsBase.sub_rightBtnTextView: TextView
	get() {
		// This text pairs with `sub_public_ic_btn` and is fetched as a `TextView`.
		return findViewByIdCached(this, R.id.sub_rightBtnTextView, TextView::class.java)
	}

public val Activity.sub_rightBtnTextView: TextView
	get() {
		return (this as AndroidExtensionsBase).sub_rightBtnTextView
	}

public val Fragment.sub_rightBtnTextView: TextView
	get() {
		return (this as AndroidExtensionsBase).sub_rightBtnTextView
	}

private val AndroidExtensionsBase.public_ic_btn: RelativeLayout
	get() {
		// The main right button container keeps the same id-to-type rule as the sub buttons, but
		// under its own id.
		return findViewByIdCached(this, R.id.public_ic_btn, RelativeLayout::class.java)
	}

public val Activity.public_ic_btn: RelativeLayout
	get() {
		return (this as AndroidExtensionsBase).public_ic_btn
	}

public val Fragment.public_ic_btn: RelativeLayout
	get() {
		return (this as AndroidExtensionsBase).public_ic_btn
	}

private val AndroidExtensionsBase.rightBtnImgView: ImageView
	get() {
		// The image in the main right button is resolved as an `ImageView`.
		return findViewByIdCached(this, R.id.rightBtnImgView, ImageView::class.java)
	}

public val Activity.rightBtnImgView: ImageView
	get() {
		return (this as AndroidExtensionsBase).rightBtnImgView
	}

public val Fragment.rightBtnImgView: ImageView
	get() {
		return (this as AndroidExtensionsBase).rightBtnImgView
	}

private val AndroidExtensionsBase.rightBtnTextView: TextView
	get() {
		// The text in the main right button is resolved as a `TextView`.
		return findViewByIdCached(this, R.id.rightBtnTextView, TextView::class.java)
	}

public val Activity.rightBtnTextView: TextView
	get() {
		return (this as AndroidExtensionsBase).rightBtnTextView
	}

public val Fragment.rightBtnTextView: TextView
	get() {
		return (this as AndroidExtensionsBase).rightBtnTextView
	}

private val AndroidExtensionsBase.custom_layout: FrameLayout
	get() {
		// A `FrameLayout` slot is exposed so callers can place their own views into the header.
		return findViewByIdCached(this, R.id.custom_layout, FrameLayout::class.java)
	}

public val Activity.custom_layout: FrameLayout
	get() {
		// The activity path casts before delegating, just like every accessor above.
		return (this as AndroidExtensionsBase).custom_layout
	}

public val Fragment.custom_layout: FrameLayout
	get() {
		// The fragment path casts the fragment itself, so the fragment class must implement
		// `AndroidExtensionsBase`.
		return (this as AndroidExtensionsBase).custom_layout
	}
