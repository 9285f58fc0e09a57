/*
 * Exposes the LinearLayout with id layout_service_page as a property on Activity and Fragment,
 * both routing through one private lookup on AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.item_home_service_page

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.layout_service_page: LinearLayout get() = findViewByIdCached(this, R.id.layout_service_page, LinearLayout::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
public val Activity.layout_service_page: LinearLayout get() = (this as AndroidExtensionsBase).layout_service_page

public val Fragment.layout_service_page: LinearLayout get() = (this as AndroidExtensionsBase).layout_service_page
