/*
 * Exposes the views of the item_payment_otc layout to activities and fragments as typed extension
 * properties. Every id gets three forms: a private one on AndroidExtensionsBase, and public ones
 * on Activity and Fragment. The public forms cast the receiver to AndroidExtensionsBase and call
 * its findViewByIdCached with that base, the R.id value and the expected class. That cast is the
 * one precondition callers must meet, while the id and the declared class decide what each getter
 * returns.
 */
package kotlinx.android.synthetic.main.item_payment_otc

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private form makes the same call with this as both receiver and first argument; the public
 * getters below repeat that call rather than going through it.
 */
private val AndroidExtensionsBase.rl_layout: RelativeLayout
	get() = findViewByIdCached(this, R.id.rl_layout, RelativeLayout::class.java);

public val Activity.rl_layout: RelativeLayout
	get() {
		// The as cast throws ClassCastException when the Activity does not implement
		// AndroidExtensionsBase, so only activities that do may read these properties.
		val base = this as AndroidExtensionsBase;
		// base is both the receiver and the first argument, matching the private form, so each
		// public getter returns whatever the private one would for the same object.
		return base.findViewByIdCached(base, R.id.rl_layout, RelativeLayout::class.java);
	}

public val Fragment.rl_layout: RelativeLayout
	get() {
		// Same precondition for fragments: the Fragment itself, not its host activity, must
		// implement AndroidExtensionsBase, because the cast is applied to this.
		val base = this as AndroidExtensionsBase;
		return base.findViewByIdCached(base, R.id.rl_layout, RelativeLayout::class.java);
	}

private val AndroidExtensionsBase.tv_payment_name: TextView
	get() = findViewByIdCached(this, R.id.tv_payment_name, TextView::class.java);

public val Activity.tv_payment_name: TextView
	get() {
		val base = this as AndroidExtensionsBase;
		return base.findViewByIdCached(base, R.id.tv_payment_name, TextView::class.java);
	}

public val Fragment.tv_payment_name: TextView
	get() {
		val base = this as AndroidExtensionsBase;
		return base.findViewByIdCached(base, R.id.tv_payment_name, TextView::class.java);
	}

private val AndroidExtensionsBase.tv_payment_currency: TextView
	get() = findViewByIdCached(this, R.id.tv_payment_currency, TextView::class.java);

public val Activity.tv_payment_currency: TextView
	get() {
		val base = this as AndroidExtensionsBase;
		return base.findViewByIdCached(base, R.id.tv_payment_currency, TextView::class.java);
	}

public val Fragment.tv_payment_currency: TextView
	get() {
		val base = this as AndroidExtensionsBase;
		return base.findViewByIdCached(base, R.id.tv_payment_currency, TextView::class.java);
	}

/**
 * Typed as CheckBox, so callers get isChecked and change listeners without casting; the three-form
 * pattern is unchanged.
 */
private val AndroidExtensionsBase.cb_layer: CheckBox
	get() = findViewByIdCached(this, R.id.cb_layer, CheckBox::class.java);

public val Activity.cb_layer: CheckBox
	get() {
		val base = this as AndroidExtensionsBase;
		return base.findViewByIdCached(base, R.id.cb_layer, CheckBox::class.java);
	}

public val Fragment.cb_layer: CheckBox
	get() {
		val base = this as AndroidExtensionsBase;
		return base.findViewByIdCached(base, R.id.cb_layer, CheckBox::class.java);
	}

private val AndroidExtensionsBase.tv_real_name: TextView
	get() = findViewByIdCached(this, R.id.tv_real_name, TextView::class.java);

public val Activity.tv_real_name: TextView
	get() {
		val base = this as AndroidExtensionsBase;
		return base.findViewByIdCached(base, R.id.tv_real_name, TextView::class.java);
	}

public val Fragment.tv_real_name: TextView
	get() {
		val base = this as AndroidExtensionsBase;
		return base.findViewByIdCached(base, R.id.tv_real_name, TextView::class.java);
	}

private val AndroidExtensionsBase.tv_editor_content: TextView
	get() = findViewByIdCached(this, R.id.tv_editor_content, TextView::class.java);

public val Activity.tv_editor_content: TextView
	get() {
		val base = this as AndroidExtensionsBase;
		return base.findViewByIdCached(base, R.id.tv_editor_content, TextView::class.java);
	}

public val Fragment.tv_editor_content: TextView
	get() {
		val base = this as AndroidExtensionsBase;
		return base.findViewByIdCached(base, R.id.tv_editor_content, TextView::class.java);
	}

/**
 * Declared ImageView in all three forms despite the tv_ prefix; code that treats it as a TextView
 * will not compile.
 */
private val AndroidExtensionsBase.tv_payment_icon: ImageView
	get() = findViewByIdCached(this, R.id.tv_payment_icon, ImageView::class.java);

public val Activity.tv_payment_icon: ImageView
	get() {
		val base = this as AndroidExtensionsBase;
		return base.findViewByIdCached(base, R.id.tv_payment_icon, ImageView::class.java);
	}

public val Fragment.tv_payment_icon: ImageView
	get() {
		val base = this as AndroidExtensionsBase;
		return base.findViewByIdCached(base, R.id.tv_payment_icon, ImageView::class.java);
	}

private val AndroidExtensionsBase.tv_account_content: TextView
	get() = findViewByIdCached(this, R.id.tv_account_content, TextView::class.java);

public val Activity.tv_account_content: TextView
	get() {
		val base = this as AndroidExtensionsBase;
		return base.findViewByIdCached(base, R.id.tv_account_content, TextView::class.java);
	}

/**
 * When adding an id, add all three forms with the same R.id and class, so that Activity and
 * Fragment callers resolve the same view type.
 */
public val Fragment.tv_account_content: TextView
	get() {
		val base = this as AndroidExtensionsBase;
		return base.findViewByIdCached(base, R.id.tv_account_content, TextView::class.java);
	}
