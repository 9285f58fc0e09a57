/*
 * Gives Activity and Fragment typed access to the views of one dialog layout by id. Each id has
 * three properties: a private one on AndroidExtensionsBase, and public ones on Activity and
 * Fragment. The public getters cast the receiver to AndroidExtensionsBase and call its
 * findViewByIdCached with the receiver, the R id and the expected class. Any caching therefore
 * belongs to that one Activity or Fragment instance. The compiler does not check the cast, so
 * using these on a host that does not implement AndroidExtensionsBase throws ClassCastException on
 * first read.
 */
package kotlinx.android.synthetic.main.cp_item_trade_more_dialog

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * Private to this file and already typed as AndroidExtensionsBase, so this form calls
 * findViewByIdCached with no cast.
 */
private val AndroidExtensionsBase.rl_title: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_title, RelativeLayout::class.java)

/**
 * An `as` cast throws rather than yielding null. Here `this` is both the target of the call and
 * its owner argument.
 */
public val Activity.rl_title: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_title,
      RelativeLayout::class.java)

/**
 * Same shape as the Activity getter. The Fragment must implement AndroidExtensionsBase, or the
 * first read fails with ClassCastException.
 */
public val Fragment.rl_title: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_title,
      RelativeLayout::class.java)

private val AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * This tv_title is separate from the View.tv_title in the profit/loss tip package. Which one
 * applies depends on the import and on whether the receiver is a View or an Activity/Fragment.
 */
public val Activity.tv_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title,
      TextView::class.java)

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_title,
      TextView::class.java)

private val AndroidExtensionsBase.img_close: ImageView
  get() = findViewByIdCached(this, R.id.img_close, ImageView::class.java)

public val Activity.img_close: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_close,
      ImageView::class.java)

public val Fragment.img_close: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_close,
      ImageView::class.java)

/**
 * Each id appears in three properties. Renaming or removing an id in the layout means changing all
 * three, or the R reference stops compiling.
 */
private val AndroidExtensionsBase.ll_chongzhi: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_chongzhi, LinearLayout::class.java)

public val Activity.ll_chongzhi: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_chongzhi,
      LinearLayout::class.java)

public val Fragment.ll_chongzhi: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_chongzhi,
      LinearLayout::class.java)

private val AndroidExtensionsBase.tv_chongzhi_str: TextView
  get() = findViewByIdCached(this, R.id.tv_chongzhi_str, TextView::class.java)

public val Activity.tv_chongzhi_str: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_chongzhi_str,
      TextView::class.java)

public val Fragment.tv_chongzhi_str: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_chongzhi_str,
      TextView::class.java)

private val AndroidExtensionsBase.ll_huazhuan: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_huazhuan, LinearLayout::class.java)

public val Activity.ll_huazhuan: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_huazhuan,
      LinearLayout::class.java)

public val Fragment.ll_huazhuan: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_huazhuan,
      LinearLayout::class.java)

private val AndroidExtensionsBase.tv_huazhuan_str: TextView
  get() = findViewByIdCached(this, R.id.tv_huazhuan_str, TextView::class.java)

public val Activity.tv_huazhuan_str: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_huazhuan_str,
      TextView::class.java)

public val Fragment.tv_huazhuan_str: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_huazhuan_str,
      TextView::class.java)

private val AndroidExtensionsBase.ll_pankou: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_pankou, LinearLayout::class.java)

/**
 * The LinearLayout class argument, the property type and the layout's declared view for ll_pankou
 * must match, so change them together.
 */
public val Activity.ll_pankou: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_pankou,
      LinearLayout::class.java)

public val Fragment.ll_pankou: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_pankou,
      LinearLayout::class.java)

private val AndroidExtensionsBase.img_pankou: ImageView
  get() = findViewByIdCached(this, R.id.img_pankou, ImageView::class.java)

public val Activity.img_pankou: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_pankou,
      ImageView::class.java)

public val Fragment.img_pankou: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_pankou,
      ImageView::class.java)

private val AndroidExtensionsBase.tv_pankou: TextView
  get() = findViewByIdCached(this, R.id.tv_pankou, TextView::class.java)

public val Activity.tv_pankou: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_pankou, TextView::class.java)

public val Fragment.tv_pankou: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_pankou, TextView::class.java)

/**
 * Nothing is stored in this file. Any reuse of a found view comes from findViewByIdCached, and
 * every read makes that call again.
 */
private val AndroidExtensionsBase.ll_zixuan: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_zixuan, LinearLayout::class.java)

public val Activity.ll_zixuan: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_zixuan,
      LinearLayout::class.java)

public val Fragment.ll_zixuan: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_zixuan,
      LinearLayout::class.java)

private val AndroidExtensionsBase.img_zixuan: ImageView
  get() = findViewByIdCached(this, R.id.img_zixuan, ImageView::class.java)

public val Activity.img_zixuan: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_zixuan,
      ImageView::class.java)

/**
 * As with every Fragment getter here, the Fragment instance is passed as the owner, so lookups for
 * img_zixuan are tied to that Fragment and not to its Activity.
 */
public val Fragment.img_zixuan: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_zixuan,
      ImageView::class.java)

private val AndroidExtensionsBase.tv_zixuan_str: TextView
  get() = findViewByIdCached(this, R.id.tv_zixuan_str, TextView::class.java)

public val Activity.tv_zixuan_str: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_zixuan_str,
      TextView::class.java)

/**
 * The declared type is non-null TextView. A caller that gets past the cast and the lookup receives
 * a TextView with no null check.
 */
public val Fragment.tv_zixuan_str: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_zixuan_str,
      TextView::class.java)
