/*
 * Gives Activities and Fragments named access to the title, cet_view and divider line of the
 * item_textview_edittext layout. Each public getter casts its receiver to AndroidExtensionsBase
 * and then calls findViewByIdCached with a resource id. The cast throws ClassCastException if the
 * Activity or Fragment does not implement that type. The private AndroidExtensionsBase getters
 * make the same call without the cast.
 */
package kotlinx.android.synthetic.main.item_textview_edittext

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.elnorix.pro.new_version.view.CustomizeEditText

private val com.kanyun.kace.AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_title)

public val Activity.tv_title: TextView
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
      com.aiqx.pro.R.id.tv_title)

public val Fragment.tv_title: TextView
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
      com.aiqx.pro.R.id.tv_title)


/**
 * Here cet_view is typed CustomizeEditText, while the item_textview_pwd package types the same
 * resource id as PwdSettingView.
 */
private val com.kanyun.kace.AndroidExtensionsBase.cet_view: CustomizeEditText
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.cet_view)

public val Activity.cet_view: CustomizeEditText
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
      com.aiqx.pro.R.id.cet_view)

public val Fragment.cet_view: CustomizeEditText
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
      com.aiqx.pro.R.id.cet_view)


private val com.kanyun.kace.AndroidExtensionsBase.cet_view_line: View
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.cet_view_line)

public val Activity.cet_view_line: View
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
      com.aiqx.pro.R.id.cet_view_line)

public val Fragment.cet_view_line: View
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
      com.aiqx.pro.R.id.cet_view_line)
