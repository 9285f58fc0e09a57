/*
 * Adds one View extension whose getter looks up symbolRv through KaceViewUtils on every read.
 */
package kotlinx.android.synthetic.main.fragment_dialog_symbol.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.KaceViewUtils
import com.elnorix.contract.R

public val View.symbolRv: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.symbolRv, RecyclerView::class.java)
