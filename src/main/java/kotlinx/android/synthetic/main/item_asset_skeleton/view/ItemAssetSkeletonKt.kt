/*
 * Reads the skeleton row's container and title from any View by kit module ids, and repeats the
 * lookup on every property read.
 */
package kotlinx.android.synthetic.main.item_asset_skeleton.view

import android.view.View
import android.widget.RelativeLayout
import com.kanyun.kace.KaceViewUtils
import com.elnorix.kit.R

public val View.rl_content: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_content, RelativeLayout::class.java)

public val View.ll_title: View
    get() = KaceViewUtils.findViewById(this, R.id.ll_title, View::class.java)
