/*
 * Exposes five views of the freestaking_recycler_head layout as typed properties on Activity and
 * Fragment. Each public getter casts its receiver to AndroidExtensionsBase and calls a private
 * helper. The helper passes the receiver, the view id and the expected class to
 * findViewByIdCached. Nothing is stored in this file, so every read of a property runs the lookup
 * again.
 */
package kotlinx.android.synthetic.main.freestaking_recycler_head

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The cast requires the Activity to implement AndroidExtensionsBase; if it does not, reading the
 * property throws ClassCastException before any lookup happens.
 */
public val Activity.ll_staking_status: LinearLayout
  /**
   * Pins the JVM getter name for Java callers; the Activity and Fragment getters still differ
   * because they take different receiver types.
   */
  @JvmName("getLl_staking_status")
  get() = (this as AndroidExtensionsBase).ll_staking_status()

/**
 * A Fragment receiver has the same requirement and fails with ClassCastException in the same way.
 */
public val Fragment.ll_staking_status: LinearLayout
  @JvmName("getLl_staking_status")
  get() = (this as AndroidExtensionsBase).ll_staking_status()

public val Activity.tv_status_all: TextView
  @JvmName("getTv_status_all")
  get() = (this as AndroidExtensionsBase).tv_status_all()

public val Fragment.tv_status_all: TextView
  @JvmName("getTv_status_all")
  get() = (this as AndroidExtensionsBase).tv_status_all()

public val Activity.tv_status_processing: TextView
  @JvmName("getTv_status_processing")
  get() = (this as AndroidExtensionsBase).tv_status_processing()

public val Fragment.tv_status_processing: TextView
  @JvmName("getTv_status_processing")
  get() = (this as AndroidExtensionsBase).tv_status_processing()

public val Activity.tv_status_buying: TextView
  @JvmName("getTv_status_buying")
  get() = (this as AndroidExtensionsBase).tv_status_buying()

public val Fragment.tv_status_buying: TextView
  @JvmName("getTv_status_buying")
  get() = (this as AndroidExtensionsBase).tv_status_buying()

public val Activity.tv_status_start: TextView
  @JvmName("getTv_status_start")
  get() = (this as AndroidExtensionsBase).tv_status_start()

public val Fragment.tv_status_start: TextView
  @JvmName("getTv_status_start")
  get() = (this as AndroidExtensionsBase).tv_status_start()

/**
 * Both receivers share this helper, so the id and class for each view are written only once.
 * Changing either one here affects the Activity getter and the Fragment getter together.
 */
private fun AndroidExtensionsBase.ll_staking_status(): LinearLayout = findViewByIdCached(this, R.id.ll_staking_status, android.widget.LinearLayout::class.java)

private fun AndroidExtensionsBase.tv_status_all(): TextView = findViewByIdCached(this, R.id.tv_status_all, android.widget.TextView::class.java)

private fun AndroidExtensionsBase.tv_status_processing(): TextView = findViewByIdCached(this, R.id.tv_status_processing, android.widget.TextView::class.java)

private fun AndroidExtensionsBase.tv_status_buying(): TextView = findViewByIdCached(this, R.id.tv_status_buying, android.widget.TextView::class.java)

/**
 * The class argument must match the declared return type, because the caller gets the lookup
 * result typed as TextView.
 */
private fun AndroidExtensionsBase.tv_status_start(): TextView = findViewByIdCached(this, R.id.tv_status_start, android.widget.TextView::class.java)
