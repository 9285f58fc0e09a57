/*
 * Gives any View typed properties for the kit header layout's ids. Each property is a one-line
 * getter that hands the receiver, the id and the expected class to KaceViewUtils.findViewById.
 * Nothing is kept between calls, so every read of a property repeats the lookup, and code that
 * touches a view many times may keep the result in a local. Because the getters are inline, their
 * bodies are copied into each call site instead of being called.
 */
package kotlinx.android.synthetic.main.public_header_kit_layout.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.views.KKTagKit

/**
 * The declared type is non-null and fixed to RelativeLayout, and the class literal passed in must
 * agree with it. If a view's kind changes in the layout, both the type and the class argument need
 * to change together.
 */
public inline val View.public_ic_back: RelativeLayout
get() = KaceViewUtils.findViewById(this, com.elnorix.kit.R.id.public_ic_back, RelativeLayout::class.java)

public inline val View.parent_filterView: LinearLayout
get() = KaceViewUtils.findViewById(this, com.elnorix.kit.R.id.parent_filterView, LinearLayout::class.java)

public inline val View.filterTitle: RelativeLayout
get() = KaceViewUtils.findViewById(this, com.elnorix.kit.R.id.filterTitle, RelativeLayout::class.java)

/**
 * Typed as plain View, so callers get only View members here, unlike the narrower widget types of
 * the other properties.
 */
public inline val View.v_line: View
get() = KaceViewUtils.findViewById(this, com.elnorix.kit.R.id.v_line, View::class.java)

public inline val View.tv_title: TextView
get() = KaceViewUtils.findViewById(this, com.elnorix.kit.R.id.tv_title, TextView::class.java)

/**
 * chgTag and typeTag both resolve to the kit's own KKTagKit class from com.elnorix.kit.views, so
 * callers can use its members without a cast.
 */
public inline val View.chgTag: KKTagKit
get() = KaceViewUtils.findViewById(this, com.elnorix.kit.R.id.chgTag, KKTagKit::class.java)

public inline val View.typeTag: KKTagKit
get() = KaceViewUtils.findViewById(this, com.elnorix.kit.R.id.typeTag, KKTagKit::class.java)

public inline val View.ll_title: LinearLayout
get() = KaceViewUtils.findViewById(this, com.elnorix.kit.R.id.ll_title, LinearLayout::class.java)

/**
 * The ids are resolved through com.elnorix.kit.R, not the app's own R, so they follow the kit
 * module's resources.
 */
public inline val View.public_title_img: ImageView
get() = KaceViewUtils.findViewById(this, com.elnorix.kit.R.id.public_title_img, ImageView::class.java)

public inline val View.public_tx_content: TextView
get() = KaceViewUtils.findViewById(this, com.elnorix.kit.R.id.public_tx_content, TextView::class.java)

public inline val View.public_title_down: ImageView
get() = KaceViewUtils.findViewById(this, com.elnorix.kit.R.id.public_title_down, ImageView::class.java)

/**
 * The sub_ ids ending in 2, the sub_ ids without the suffix and the plain public_ic_btn ids form
 * three sets of the same types: RelativeLayout, ImageView and TextView. Each name maps to its own
 * id, so mixing up a suffix reads a different view.
 */
public inline val View.sub_public_ic_btn2: RelativeLayout
get() = KaceViewUtils.findViewById(this, com.elnorix.kit.R.id.sub_public_ic_btn2, RelativeLayout::class.java)

public inline val View.sub_rightBtnImgView2: ImageView
get() = KaceViewUtils.findViewById(this, com.elnorix.kit.R.id.sub_rightBtnImgView2, ImageView::class.java)

public inline val View.sub_rightBtnTextView2: TextView
get() = KaceViewUtils.findViewById(this, com.elnorix.kit.R.id.sub_rightBtnTextView2, TextView::class.java)

public inline val View.sub_public_ic_btn: RelativeLayout
get() = KaceViewUtils.findViewById(this, com.elnorix.kit.R.id.sub_public_ic_btn, RelativeLayout::class.java)

public inline val View.sub_rightBtnImgView: ImageView
get() = KaceViewUtils.findViewById(this, com.elnorix.kit.R.id.sub_rightBtnImgView, ImageView::class.java)

public inline val View.sub_rightBtnTextView: TextView
get() = KaceViewUtils.findViewById(this, com.elnorix.kit.R.id.sub_rightBtnTextView, TextView::class.java)

public inline val View.public_ic_btn: RelativeLayout
get() = KaceViewUtils.findViewById(this, com.elnorix.kit.R.id.public_ic_btn, RelativeLayout::class.java)

public inline val View.rightBtnImgView: ImageView
get() = KaceViewUtils.findViewById(this, com.elnorix.kit.R.id.rightBtnImgView, ImageView::class.java)

public inline val View.rightBtnTextView: TextView
get() = KaceViewUtils.findViewById(this, com.elnorix.kit.R.id.rightBtnTextView, TextView::class.java)

public inline val View.custom_layout: FrameLayout
get() = KaceViewUtils.findViewById(this, com.elnorix.kit.R.id.custom_layout, FrameLayout::class.java)
