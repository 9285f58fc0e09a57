/*
 * Provides typed access to the widgets of the item_validation_must_requirement layout for Activity
 * and Fragment receivers. Each widget has one private AndroidExtensionsBase extension that calls
 * findViewByIdCached with its R.id and class. Public Activity and Fragment wrappers cast the
 * receiver and delegate to that extension, so a host must implement AndroidExtensionsBase before
 * any of these properties is read.
 */
package kotlinx.android.synthetic.main.item_validation_must_requirement

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.KKButtonKit

/**
 * The connector entries are typed as plain View, so callers get only View members, such as
 * visibility, unless they cast to a subclass.
 */
private val AndroidExtensionsBase.validation_connector_top: View
  get() = findViewByIdCached(this, R.id.validation_connector_top, View::class.java)

public val Activity.validation_connector_top: View
  get() = (this as AndroidExtensionsBase).validation_connector_top

public val Fragment.validation_connector_top: View
  get() = (this as AndroidExtensionsBase).validation_connector_top

private val AndroidExtensionsBase.validation_connector_bottom: View
  get() = findViewByIdCached(this, R.id.validation_connector_bottom, View::class.java)

public val Activity.validation_connector_bottom: View
  get() = (this as AndroidExtensionsBase).validation_connector_bottom

public val Fragment.validation_connector_bottom: View
  get() = (this as AndroidExtensionsBase).validation_connector_bottom

private val AndroidExtensionsBase.validation_requirement_status: ImageView
  get() = findViewByIdCached(this, R.id.validation_requirement_status, ImageView::class.java)

public val Activity.validation_requirement_status: ImageView
  get() = (this as AndroidExtensionsBase).validation_requirement_status

public val Fragment.validation_requirement_status: ImageView
  get() = (this as AndroidExtensionsBase).validation_requirement_status

private val AndroidExtensionsBase.validation_requirement_title: TextView
  get() = findViewByIdCached(this, R.id.validation_requirement_title, TextView::class.java)

public val Activity.validation_requirement_title: TextView
  get() = (this as AndroidExtensionsBase).validation_requirement_title

public val Fragment.validation_requirement_title: TextView
  get() = (this as AndroidExtensionsBase).validation_requirement_title

/**
 * The class argument is KKButtonKit, so the returned widget is typed as that button rather than as
 * a platform widget class.
 */
private val AndroidExtensionsBase.validation_requirement_action: KKButtonKit
  get() = findViewByIdCached(this, R.id.validation_requirement_action, KKButtonKit::class.java)

public val Activity.validation_requirement_action: KKButtonKit
  get() = (this as AndroidExtensionsBase).validation_requirement_action

/**
 * Like every Fragment wrapper here, reading this throws ClassCastException if the Fragment does
 * not implement AndroidExtensionsBase.
 */
public val Fragment.validation_requirement_action: KKButtonKit
  get() = (this as AndroidExtensionsBase).validation_requirement_action
