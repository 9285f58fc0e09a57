/*
 * Exposes the views of the pwd_setting_view layout as typed properties on activities and
 * fragments. Each id has one private getter on AndroidExtensionsBase that calls
 * findViewByIdCached, plus two public getters that cast an Activity or Fragment to
 * AndroidExtensionsBase and delegate to it. All three getters for an id therefore go through the
 * same cached lookup.
 */
package kotlinx.android.synthetic.main.pwd_setting_view

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CustomizeEditText

/**
 * The receiver is passed as the cache owner, along with the id and the expected class, so the
 * result comes back already typed as RelativeLayout.
 */
private val AndroidExtensionsBase.rl_liu: RelativeLayout
    get() =	findViewByIdCached(this, R.id.rl_liu, RelativeLayout::class.java)

/**
 * The unchecked cast throws ClassCastException if the activity is not an AndroidExtensionsBase;
 * the same holds for every Activity and Fragment getter below.
 */
public val Activity.rl_liu: RelativeLayout
    get() =	(this as AndroidExtensionsBase).rl_liu

public val Fragment.rl_liu: RelativeLayout
    get() =	(this as AndroidExtensionsBase).rl_liu

private val AndroidExtensionsBase.et_pwd: CustomizeEditText
    get() =	findViewByIdCached(this, R.id.et_pwd, CustomizeEditText::class.java)

public val Activity.et_pwd: CustomizeEditText
    get() =	(this as AndroidExtensionsBase).et_pwd

public val Fragment.et_pwd: CustomizeEditText
    get() =	(this as AndroidExtensionsBase).et_pwd

private val AndroidExtensionsBase.iv_image: ImageView
    get() =	findViewByIdCached(this, R.id.iv_image, ImageView::class.java)

public val Activity.iv_image: ImageView
    get() =	(this as AndroidExtensionsBase).iv_image

public val Fragment.iv_image: ImageView
    get() =	(this as AndroidExtensionsBase).iv_image

private val AndroidExtensionsBase.iv_image2: ImageView
    get() =	findViewByIdCached(this, R.id.iv_image2, ImageView::class.java)

public val Activity.iv_image2: ImageView
    get() =	(this as AndroidExtensionsBase).iv_image2

public val Fragment.iv_image2: ImageView
    get() =	(this as AndroidExtensionsBase).iv_image2

private val AndroidExtensionsBase.v_line: View
    get() =	findViewByIdCached(this, R.id.v_line, View::class.java)

public val Activity.v_line: View
    get() =	(this as AndroidExtensionsBase).v_line

public val Fragment.v_line: View
    get() =	(this as AndroidExtensionsBase).v_line

/**
 * v_container is typed RelativeLayout while v_line is a plain View; in each getter the class
 * argument is the type the property returns.
 */
private val AndroidExtensionsBase.v_container: RelativeLayout
    get() =	findViewByIdCached(this, R.id.v_container, RelativeLayout::class.java)

public val Activity.v_container: RelativeLayout
    get() =	(this as AndroidExtensionsBase).v_container

public val Fragment.v_container: RelativeLayout
    get() =	(this as AndroidExtensionsBase).v_container
