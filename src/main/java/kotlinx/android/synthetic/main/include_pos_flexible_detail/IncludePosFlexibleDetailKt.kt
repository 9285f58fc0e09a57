/*
 * Adds typed accessors for the text views of the flexible position detail layout, each in three
 * receiver forms that resolve the same R.id through findViewByIdCached with TextView as the
 * expected class. The Activity and Fragment forms cast their receiver to AndroidExtensionsBase.
 * They can therefore only be used on activities and fragments that implement that type; on any
 * other, the cast throws ClassCastException. No state lives in this file, and the accessors may be
 * read in any order once the layout is in place.
 */
package kotlinx.android.synthetic.main.include_pos_flexible_detail

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private form declared on AndroidExtensionsBase itself, so it needs no cast and passes its own
 * receiver to findViewByIdCached.
 */
private val AndroidExtensionsBase.tv_flexible_income_detail: TextView
  inline get() = findViewByIdCached(this, R.id.tv_flexible_income_detail, TextView::class.java)

public val Activity.tv_flexible_income_detail: TextView
  /**
   * The Activity is used twice: once cast to AndroidExtensionsBase to reach findViewByIdCached,
   * and once uncast as its first argument.
   */
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_flexible_income_detail, TextView::class.java)

/**
 * The Fragment getter is not inline, so the cast and lookup stay in this accessor instead of being
 * copied into each caller.
 */
public val Fragment.tv_flexible_income_detail: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_flexible_income_detail, TextView::class.java)

private val AndroidExtensionsBase.tv_flexible_earned: TextView
  inline get() = findViewByIdCached(this, R.id.tv_flexible_earned, TextView::class.java)

public val Activity.tv_flexible_earned: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_flexible_earned, TextView::class.java)

public val Fragment.tv_flexible_earned: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_flexible_earned, TextView::class.java)

private val AndroidExtensionsBase.tv_flexible_distributed: TextView
  inline get() = findViewByIdCached(this, R.id.tv_flexible_distributed, TextView::class.java)

public val Activity.tv_flexible_distributed: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_flexible_distributed, TextView::class.java)

public val Fragment.tv_flexible_distributed: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_flexible_distributed, TextView::class.java)

private val AndroidExtensionsBase.tv_flexible_project_name: TextView
  inline get() = findViewByIdCached(this, R.id.tv_flexible_project_name, TextView::class.java)

public val Activity.tv_flexible_project_name: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_flexible_project_name, TextView::class.java)

public val Fragment.tv_flexible_project_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_flexible_project_name, TextView::class.java)

private val AndroidExtensionsBase.tv_flexible_project_info: TextView
  inline get() = findViewByIdCached(this, R.id.tv_flexible_project_info, TextView::class.java)

public val Activity.tv_flexible_project_info: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_flexible_project_info, TextView::class.java)

public val Fragment.tv_flexible_project_info: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_flexible_project_info, TextView::class.java)

private val AndroidExtensionsBase.tv_flexible_project_details: TextView
  inline get() = findViewByIdCached(this, R.id.tv_flexible_project_details, TextView::class.java)

public val Activity.tv_flexible_project_details: TextView
  inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_flexible_project_details, TextView::class.java)

public val Fragment.tv_flexible_project_details: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_flexible_project_details, TextView::class.java)
