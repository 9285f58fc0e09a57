/*
 * Gives an Activity or Fragment typed access to six views of the jump-service-provider screen: a
 * back image, four title texts and a confirm button. The pattern matches the item-detail
 * accessors. A private inline AndroidExtensionsBase getter calls findViewByIdCached with the id
 * and class. Public Activity and Fragment getters then cast the receiver to AndroidExtensionsBase
 * and delegate to it. A receiver that does not implement AndroidExtensionsBase throws
 * ClassCastException on access.
 */
package kotlinx.android.synthetic.main.activity_jump_service_provider

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton

/**
 * img_back is a separate property from the ib_back accessor of the item-detail screen, and each
 * resolves only its own R.id.
 */
private inline val AndroidExtensionsBase.img_back: ImageView get() = findViewByIdCached(this, R.id.img_back, ImageView::class.java)
val Activity.img_back: ImageView get() = (this as AndroidExtensionsBase).img_back
val Fragment.img_back: ImageView get() = (this as AndroidExtensionsBase).img_back
private inline val AndroidExtensionsBase.tv_title: TextView get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)
val Activity.tv_title: TextView get() = (this as AndroidExtensionsBase).tv_title
val Fragment.tv_title: TextView get() = (this as AndroidExtensionsBase).tv_title
/**
 * tv_title_1 through tv_title_3 are three distinct ids, and each getter resolves only its own, so
 * changing one in the layout affects only that property.
 */
private inline val AndroidExtensionsBase.tv_title_1: TextView get() = findViewByIdCached(this, R.id.tv_title_1, TextView::class.java)
val Activity.tv_title_1: TextView get() = (this as AndroidExtensionsBase).tv_title_1
val Fragment.tv_title_1: TextView get() = (this as AndroidExtensionsBase).tv_title_1
private inline val AndroidExtensionsBase.tv_title_2: TextView get() = findViewByIdCached(this, R.id.tv_title_2, TextView::class.java)
val Activity.tv_title_2: TextView get() = (this as AndroidExtensionsBase).tv_title_2
val Fragment.tv_title_2: TextView get() = (this as AndroidExtensionsBase).tv_title_2
private inline val AndroidExtensionsBase.tv_title_3: TextView get() = findViewByIdCached(this, R.id.tv_title_3, TextView::class.java)
val Activity.tv_title_3: TextView get() = (this as AndroidExtensionsBase).tv_title_3
val Fragment.tv_title_3: TextView get() = (this as AndroidExtensionsBase).tv_title_3
/**
 * The layout must declare cbtn_confirm as a CommonlyUsedButton or a subclass for the typed result
 * to hold.
 */
private inline val AndroidExtensionsBase.cbtn_confirm: CommonlyUsedButton get() = findViewByIdCached(this, R.id.cbtn_confirm, CommonlyUsedButton::class.java)
val Activity.cbtn_confirm: CommonlyUsedButton get() = (this as AndroidExtensionsBase).cbtn_confirm
val Fragment.cbtn_confirm: CommonlyUsedButton get() = (this as AndroidExtensionsBase).cbtn_confirm
