/*
 * Exposes fifteen views of the borrowing and return item to any Activity or Fragment that also
 * implements AndroidExtensionsBase. In file order they are five TextViewtwoWayView titles, a
 * divider, an edit-text layout, a volume title, a volume layout, the CustomizeEditText amount
 * field, a coin-name label and an all-amount Button, then an amount line, a prompt and an
 * available-content label. Every public getter casts its receiver and forwards to a private inline
 * getter. That private getter names the id and the class once for findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_borrowing_and_return_view

import android.app.Activity
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The five title getters differ only in their id. All of them return the custom
 * TextViewtwoWayView, so changing that view's type means editing the public types, the private
 * type and the class literal together.
 */
public val Activity.tv_first_title: com.elnorix.pro.new_version.view.TextViewtwoWayView
		get() = (this as AndroidExtensionsBase).tv_first_title

public val Fragment.tv_first_title: com.elnorix.pro.new_version.view.TextViewtwoWayView
		get() = (this as AndroidExtensionsBase).tv_first_title

/**
 * The class literal is the type requested from findViewByIdCached, and the getter returns that
 * result as the declared property type. The two must therefore name the same class.
 */
private val AndroidExtensionsBase.tv_first_title : com.elnorix.pro.new_version.view.TextViewtwoWayView
		inline get() = findViewByIdCached(this, R.id.tv_first_title, com.elnorix.pro.new_version.view.TextViewtwoWayView::class.java)

public val Activity.tv_second_title: com.elnorix.pro.new_version.view.TextViewtwoWayView
		get() = (this as AndroidExtensionsBase).tv_second_title

public val Fragment.tv_second_title: com.elnorix.pro.new_version.view.TextViewtwoWayView
		get() = (this as AndroidExtensionsBase).tv_second_title

private val AndroidExtensionsBase.tv_second_title : com.elnorix.pro.new_version.view.TextViewtwoWayView
		inline get() = findViewByIdCached(this, R.id.tv_second_title, com.elnorix.pro.new_version.view.TextViewtwoWayView::class.java)

public val Activity.tv_third_title: com.elnorix.pro.new_version.view.TextViewtwoWayView
		get() = (this as AndroidExtensionsBase).tv_third_title

public val Fragment.tv_third_title: com.elnorix.pro.new_version.view.TextViewtwoWayView
		get() = (this as AndroidExtensionsBase).tv_third_title

private val AndroidExtensionsBase.tv_third_title : com.elnorix.pro.new_version.view.TextViewtwoWayView
		inline get() = findViewByIdCached(this, R.id.tv_third_title, com.elnorix.pro.new_version.view.TextViewtwoWayView::class.java)

public val Activity.tv_fourth_title: com.elnorix.pro.new_version.view.TextViewtwoWayView
		get() = (this as AndroidExtensionsBase).tv_fourth_title

public val Fragment.tv_fourth_title: com.elnorix.pro.new_version.view.TextViewtwoWayView
		get() = (this as AndroidExtensionsBase).tv_fourth_title

private val AndroidExtensionsBase.tv_fourth_title : com.elnorix.pro.new_version.view.TextViewtwoWayView
		inline get() = findViewByIdCached(this, R.id.tv_fourth_title, com.elnorix.pro.new_version.view.TextViewtwoWayView::class.java)

public val Activity.tv_fifth_title: com.elnorix.pro.new_version.view.TextViewtwoWayView
		get() = (this as AndroidExtensionsBase).tv_fifth_title

public val Fragment.tv_fifth_title: com.elnorix.pro.new_version.view.TextViewtwoWayView
		get() = (this as AndroidExtensionsBase).tv_fifth_title

private val AndroidExtensionsBase.tv_fifth_title : com.elnorix.pro.new_version.view.TextViewtwoWayView
		inline get() = findViewByIdCached(this, R.id.tv_fifth_title, com.elnorix.pro.new_version.view.TextViewtwoWayView::class.java)

/**
 * Typed as plain View, so callers get only View members, such as visibility, unless they cast.
 */
public val Activity.v_line_one: android.view.View
		get() = (this as AndroidExtensionsBase).v_line_one

public val Fragment.v_line_one: android.view.View
		get() = (this as AndroidExtensionsBase).v_line_one

private val AndroidExtensionsBase.v_line_one : android.view.View
		inline get() = findViewByIdCached(this, R.id.v_line_one, android.view.View::class.java)

public val Activity.ll_edittext_layout: android.widget.LinearLayout
		get() = (this as AndroidExtensionsBase).ll_edittext_layout

public val Fragment.ll_edittext_layout: android.widget.LinearLayout
		get() = (this as AndroidExtensionsBase).ll_edittext_layout

private val AndroidExtensionsBase.ll_edittext_layout : android.widget.LinearLayout
		inline get() = findViewByIdCached(this, R.id.ll_edittext_layout, android.widget.LinearLayout::class.java)

/**
 * The item_borrow_detail package declares an Activity getter with this same name. A call binds to
 * whichever package is imported, and importing both into one file leaves the name ambiguous.
 */
public val Activity.tv_volume_title: android.widget.TextView
		get() = (this as AndroidExtensionsBase).tv_volume_title

public val Fragment.tv_volume_title: android.widget.TextView
		get() = (this as AndroidExtensionsBase).tv_volume_title

private val AndroidExtensionsBase.tv_volume_title : android.widget.TextView
		inline get() = findViewByIdCached(this, R.id.tv_volume_title, android.widget.TextView::class.java)

public val Activity.ll_volume_layout: android.widget.LinearLayout
		get() = (this as AndroidExtensionsBase).ll_volume_layout

public val Fragment.ll_volume_layout: android.widget.LinearLayout
		get() = (this as AndroidExtensionsBase).ll_volume_layout

private val AndroidExtensionsBase.ll_volume_layout : android.widget.LinearLayout
		inline get() = findViewByIdCached(this, R.id.ll_volume_layout, android.widget.LinearLayout::class.java)

/**
 * Returned as CustomizeEditText, so callers reach that class's own members without a cast.
 */
public val Activity.et_amount: com.elnorix.pro.new_version.view.CustomizeEditText
		get() = (this as AndroidExtensionsBase).et_amount

public val Fragment.et_amount: com.elnorix.pro.new_version.view.CustomizeEditText
		get() = (this as AndroidExtensionsBase).et_amount

private val AndroidExtensionsBase.et_amount : com.elnorix.pro.new_version.view.CustomizeEditText
		inline get() = findViewByIdCached(this, R.id.et_amount, com.elnorix.pro.new_version.view.CustomizeEditText::class.java)

/**
 * Another name shared with item_borrow_detail, so the same import rule as tv_volume_title applies.
 */
public val Activity.tv_coin_name: android.widget.TextView
		get() = (this as AndroidExtensionsBase).tv_coin_name

public val Fragment.tv_coin_name: android.widget.TextView
		get() = (this as AndroidExtensionsBase).tv_coin_name

private val AndroidExtensionsBase.tv_coin_name : android.widget.TextView
		inline get() = findViewByIdCached(this, R.id.tv_coin_name, android.widget.TextView::class.java)

/**
 * Declared as Button, and the private getter below passes Button::class.java to match.
 */
public val Activity.btn_all_amount: android.widget.Button
		get() = (this as AndroidExtensionsBase).btn_all_amount

public val Fragment.btn_all_amount: android.widget.Button
		get() = (this as AndroidExtensionsBase).btn_all_amount

private val AndroidExtensionsBase.btn_all_amount : android.widget.Button
		inline get() = findViewByIdCached(this, R.id.btn_all_amount, android.widget.Button::class.java)

public val Activity.view_amount_line: android.view.View
		get() = (this as AndroidExtensionsBase).view_amount_line

public val Fragment.view_amount_line: android.view.View
		get() = (this as AndroidExtensionsBase).view_amount_line

private val AndroidExtensionsBase.view_amount_line : android.view.View
		inline get() = findViewByIdCached(this, R.id.view_amount_line, android.view.View::class.java)

/**
 * These last getters use the same cast as the others, so a receiver without AndroidExtensionsBase
 * fails here too.
 */
public val Activity.tv_prompt: android.widget.TextView
		get() = (this as AndroidExtensionsBase).tv_prompt

public val Fragment.tv_prompt: android.widget.TextView
		get() = (this as AndroidExtensionsBase).tv_prompt

private val AndroidExtensionsBase.tv_prompt : android.widget.TextView
		inline get() = findViewByIdCached(this, R.id.tv_prompt, android.widget.TextView::class.java)

public val Activity.tv_available_content: android.widget.TextView
		get() = (this as AndroidExtensionsBase).tv_available_content

public val Fragment.tv_available_content: android.widget.TextView
		get() = (this as AndroidExtensionsBase).tv_available_content

/**
 * Adding a view to this layout takes three matching declarations like these: an Activity getter, a
 * Fragment getter and a private getter.
 */
private val AndroidExtensionsBase.tv_available_content : android.widget.TextView
		inline get() = findViewByIdCached(this, R.id.tv_available_content, android.widget.TextView::class.java)
