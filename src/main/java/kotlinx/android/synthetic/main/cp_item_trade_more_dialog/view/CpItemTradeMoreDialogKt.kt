/*
 * Exposes views of the cp_item_trade_more_dialog layout as read-only extension properties on any
 * View, each typed to the widget class it names. A caller holds the layout's root and reads, say,
 * root.tv_title; the getter passes that receiver, an R.id value and the expected class to
 * KaceViewUtils.findViewById. Nothing is stored here, so the properties can be read in any order
 * once the views exist.
 */
package kotlinx.android.synthetic.main.cp_item_trade_more_dialog.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

/**
 * The receiver must be the root or an ancestor that holds R.id.rl_title. The getter is inline and
 * keeps no field, so every read repeats the lookup.
 */
public val View.rl_title: RelativeLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.rl_title, RelativeLayout::class.java)

public val View.tv_title: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.img_close: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.img_close, ImageView::class.java)

public val View.ll_chongzhi: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_chongzhi, LinearLayout::class.java)

public val View.tv_chongzhi_str: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_chongzhi_str, TextView::class.java)

public val View.ll_huazhuan: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_huazhuan, LinearLayout::class.java)

public val View.tv_huazhuan_str: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_huazhuan_str, TextView::class.java)

public val View.ll_pankou: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_pankou, LinearLayout::class.java)

/**
 * Each class literal must match the widget's type in the layout; changing one means changing the
 * other.
 */
public val View.img_pankou: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.img_pankou, ImageView::class.java)

public val View.tv_pankou: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_pankou, TextView::class.java)

public val View.ll_zixuan: LinearLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ll_zixuan, LinearLayout::class.java)

public val View.img_zixuan: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.img_zixuan, ImageView::class.java)

public val View.tv_zixuan_str: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.tv_zixuan_str, TextView::class.java)
