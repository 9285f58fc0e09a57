/*
 * Gives Activity and Fragment receivers typed access to the views of the OTC transfer item layout.
 * These are a transfer-type title and row, three LabelRadioButton choices, a date title and a
 * SelectDateView. Each public property casts its receiver to AndroidExtensionsBase and calls
 * findViewByIdCached with the resource id and class, passing that same object as both owner and
 * lookup root. The cast means the calling Activity or Fragment must implement
 * AndroidExtensionsBase, otherwise the getter throws ClassCastException. This file keeps no state
 * of its own, so any reuse of found views depends on findViewByIdCached.
 */
package kotlinx.android.synthetic.main.item_otc_transfer

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.LabelRadioButton
import com.elnorix.pro.new_version.view.SelectDateView

private val AndroidExtensionsBase.tv_title_transfer_type: TextView
    get() = this.findViewByIdCached(this, R.id.tv_title_transfer_type, TextView::class.java)

public val Activity.tv_title_transfer_type: TextView
    get() {
        // An unchecked `as` cast, so an Activity that does not implement AndroidExtensionsBase
        // fails here on first access rather than at compile time.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title_transfer_type, TextView::class.java)
    }

public val Fragment.tv_title_transfer_type: TextView
    get() {
        // Same cast as the Activity variant, so a Fragment is treated as the owner and root of the
        // lookup.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title_transfer_type, TextView::class.java)
    }

private val AndroidExtensionsBase.ll_transfer_type_layout: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_transfer_type_layout, LinearLayout::class.java)

public val Activity.ll_transfer_type_layout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_transfer_type_layout, LinearLayout::class.java)
    }

public val Fragment.ll_transfer_type_layout: LinearLayout
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.ll_transfer_type_layout, LinearLayout::class.java)
    }

private val AndroidExtensionsBase.rb_otc_transfer_all: LabelRadioButton
    get() = this.findViewByIdCached(this, R.id.rb_otc_transfer_all, LabelRadioButton::class.java)

public val Activity.rb_otc_transfer_all: LabelRadioButton
    get() {
        // The class must match the custom LabelRadioButton in the layout, or the returned view
        // cannot be used as one.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_otc_transfer_all, LabelRadioButton::class.java)
    }

public val Fragment.rb_otc_transfer_all: LabelRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_otc_transfer_all, LabelRadioButton::class.java)
    }

private val AndroidExtensionsBase.rb_bibi_to_otc: LabelRadioButton
    get() = this.findViewByIdCached(this, R.id.rb_bibi_to_otc, LabelRadioButton::class.java)

public val Activity.rb_bibi_to_otc: LabelRadioButton
    get() {
        // rb_bibi_to_otc and rb_otc_to_bibi are looked up separately, so each getter returns only
        // its own button.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_bibi_to_otc, LabelRadioButton::class.java)
    }

public val Fragment.rb_bibi_to_otc: LabelRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_bibi_to_otc, LabelRadioButton::class.java)
    }

private val AndroidExtensionsBase.rb_otc_to_bibi: LabelRadioButton
    get() = this.findViewByIdCached(this, R.id.rb_otc_to_bibi, LabelRadioButton::class.java)

public val Activity.rb_otc_to_bibi: LabelRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_otc_to_bibi, LabelRadioButton::class.java)
    }

public val Fragment.rb_otc_to_bibi: LabelRadioButton
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rb_otc_to_bibi, LabelRadioButton::class.java)
    }

private val AndroidExtensionsBase.tv_title_transfer_data: TextView
    get() = this.findViewByIdCached(this, R.id.tv_title_transfer_data, TextView::class.java)

public val Activity.tv_title_transfer_data: TextView
    get() {
        // This is the title for the date picker section, read in the same way as
        // tv_title_transfer_type.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title_transfer_data, TextView::class.java)
    }

public val Fragment.tv_title_transfer_data: TextView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_title_transfer_data, TextView::class.java)
    }

private val AndroidExtensionsBase.sdv_transfer: SelectDateView
    get() = this.findViewByIdCached(this, R.id.sdv_transfer, SelectDateView::class.java)

public val Activity.sdv_transfer: SelectDateView
    get() {
        // Returns the SelectDateView typed as the custom class, so callers can reach its own
        // members without casting.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.sdv_transfer, SelectDateView::class.java)
    }

public val Fragment.sdv_transfer: SelectDateView
    get() {
        // The Fragment form of sdv_transfer goes through the same cast and id as the Activity
        // form.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.sdv_transfer, SelectDateView::class.java)
    }
