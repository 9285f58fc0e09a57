/*
 * Gives Activities and Fragments the title and PwdSettingView of the item_textview_pwd layout.
 * Each getter casts the receiver to AndroidExtensionsBase before calling findViewByIdCached, so a
 * receiver that does not implement it fails with ClassCastException. Its property names match
 * those of the item_textview_edittext package, so a file can import only one of the two
 * unqualified.
 */
package kotlinx.android.synthetic.main.item_textview_pwd

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.elnorix.pro.new_version.view.PwdSettingView

private val com.kanyun.kace.AndroidExtensionsBase.tv_title: TextView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_title)

public val Activity.tv_title: TextView
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
      com.aiqx.pro.R.id.tv_title)

public val Fragment.tv_title: TextView
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
      com.aiqx.pro.R.id.tv_title)


private val com.kanyun.kace.AndroidExtensionsBase.cet_view: PwdSettingView
  get() = findViewByIdCached(this, com.aiqx.pro.R.id.cet_view)

public val Activity.cet_view: PwdSettingView
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
      com.aiqx.pro.R.id.cet_view)

public val Fragment.cet_view: PwdSettingView
  get() = (this as com.kanyun.kace.AndroidExtensionsBase).findViewByIdCached(this,
      com.aiqx.pro.R.id.cet_view)
