/*
 * Exposes the views of the borrowing-and-return item layout as read-only extension properties on
 * any View. Each property looks its view up by resource id and expected class through
 * KaceViewUtils.findViewById, searching from the receiver. Nothing here stores a result, so every
 * property read repeats the lookup, and callers that read a view often can keep it in a local. The
 * receiver must be the inflated item view, or an ancestor that contains these ids.
 */
package kotlinx.android.synthetic.main.item_borrowing_and_return_view.view

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils
import com.elnorix.pro.new_version.view.CustomizeEditText
import com.elnorix.pro.new_version.view.TextViewtwoWayView

/**
 * The five title properties share the custom TextViewtwoWayView type. If the layout switches any
 * of them to a plain TextView, the class argument here must change too.
 */
public val View.tv_first_title: TextViewtwoWayView
      get() = KaceViewUtils.findViewById(this, R.id.tv_first_title, TextViewtwoWayView::class.java)

public val View.tv_second_title: TextViewtwoWayView
      get() = KaceViewUtils.findViewById(this, R.id.tv_second_title, TextViewtwoWayView::class.java)

public val View.tv_third_title: TextViewtwoWayView
      get() = KaceViewUtils.findViewById(this, R.id.tv_third_title, TextViewtwoWayView::class.java)

public val View.tv_fourth_title: TextViewtwoWayView
      get() = KaceViewUtils.findViewById(this, R.id.tv_fourth_title, TextViewtwoWayView::class.java)

public val View.tv_fifth_title: TextViewtwoWayView
      get() = KaceViewUtils.findViewById(this, R.id.tv_fifth_title, TextViewtwoWayView::class.java)

public val View.v_line_one: View
      get() = KaceViewUtils.findViewById(this, R.id.v_line_one, View::class.java)

public val View.ll_edittext_layout: LinearLayout
      get() = KaceViewUtils.findViewById(this, R.id.ll_edittext_layout, LinearLayout::class.java)

public val View.tv_volume_title: TextView
      get() = KaceViewUtils.findViewById(this, R.id.tv_volume_title, TextView::class.java)

public val View.ll_volume_layout: LinearLayout
      get() = KaceViewUtils.findViewById(this, R.id.ll_volume_layout, LinearLayout::class.java)

/**
 * et_amount resolves to CustomizeEditText rather than a plain EditText, so callers reach its
 * custom members without a cast.
 */
public val View.et_amount: CustomizeEditText
      get() = KaceViewUtils.findViewById(this, R.id.et_amount, CustomizeEditText::class.java)

public val View.tv_coin_name: TextView
      get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, TextView::class.java)

public val View.btn_all_amount: Button
      get() = KaceViewUtils.findViewById(this, R.id.btn_all_amount, Button::class.java)

public val View.view_amount_line: View
      get() = KaceViewUtils.findViewById(this, R.id.view_amount_line, View::class.java)

public val View.tv_prompt: TextView
      get() = KaceViewUtils.findViewById(this, R.id.tv_prompt, TextView::class.java)

public val View.tv_available_content: TextView
      get() = KaceViewUtils.findViewById(this, R.id.tv_available_content, TextView::class.java)
