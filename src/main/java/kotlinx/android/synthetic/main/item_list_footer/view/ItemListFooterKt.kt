/*
 * Exposes the footer's ContentLoadingProgressBar and end TextView on any View, looked up by id
 * under the receiver on every read, with no stored reference.
 */
package kotlinx.android.synthetic.main.item_list_footer.view

import android.view.View
import android.widget.TextView
import androidx.core.widget.ContentLoadingProgressBar
import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

val View.progress_bar: ContentLoadingProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.progress_bar, ContentLoadingProgressBar::class.java)

val View.tv_end: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_end, TextView::class.java)
