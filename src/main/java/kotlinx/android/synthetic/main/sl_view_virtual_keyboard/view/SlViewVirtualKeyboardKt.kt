/*
 * Mirrors the Activity and Fragment accessors of the parent package for a View receiver, calling
 * KaceViewUtils.findViewById on every read since no getter keeps a backing field.
 */
package kotlinx.android.synthetic.main.sl_view_virtual_keyboard.view

import android.view.View
import android.widget.GridView
import android.widget.ImageView
import android.widget.RelativeLayout
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.gv_keybord: GridView
    get() = KaceViewUtils.findViewById(this, R.id.gv_keybord, GridView::class.java)

public val View.line: View
    get() = KaceViewUtils.findViewById(this, R.id.line, View::class.java)

public val View.layoutBack: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.layoutBack, RelativeLayout::class.java)

public val View.imgBack: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.imgBack, ImageView::class.java)
