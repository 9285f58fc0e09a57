/*
 * Exposes three views of the item_black_otc layout on any Activity or Fragment: a RoundedImageView
 * from an external library and two TextViews. Each is read through a private AndroidExtensionsBase
 * getter that looks it up by id and class, and the public Activity and Fragment getters cast to
 * that base and forward to it.
 */
package kotlinx.android.synthetic.main.item_black_otc

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.makeramen.roundedimageview.RoundedImageView

/**
 * The requested class here is RoundedImageView, not TextView, so the layout element with this id
 * is expected to be of that type.
 */
private val AndroidExtensionsBase.fl_header: RoundedImageView
    get() = findViewByIdCached(this, R.id.fl_header,
            com.makeramen.roundedimageview.RoundedImageView::class.java)

public val Activity.fl_header: RoundedImageView
    get() = (this as AndroidExtensionsBase).fl_header

public val Fragment.fl_header: RoundedImageView
    get() = (this as AndroidExtensionsBase).fl_header

private val AndroidExtensionsBase.tv_nickname: TextView
    get() = findViewByIdCached(this, R.id.tv_nickname, android.widget.TextView::class.java)

public val Activity.tv_nickname: TextView
    get() = (this as AndroidExtensionsBase).tv_nickname

public val Fragment.tv_nickname: TextView
    get() = (this as AndroidExtensionsBase).tv_nickname

private val AndroidExtensionsBase.tv_remove: TextView
    get() = findViewByIdCached(this, R.id.tv_remove, android.widget.TextView::class.java)

public val Activity.tv_remove: TextView
    get() = (this as AndroidExtensionsBase).tv_remove

public val Fragment.tv_remove: TextView
    get() = (this as AndroidExtensionsBase).tv_remove
