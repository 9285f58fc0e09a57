/*
 * Exposes three views of the dialog_agent_level_layout layout as typed properties on Activity and
 * Fragment. Each public getter casts its receiver to AndroidExtensionsBase. It then delegates to a
 * private inline getter, which passes the R.id constant and the expected class to
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_agent_level_layout

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.pro.new_version.view.CommonlyUsedButton

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * so the lookup never runs; the same holds for every Activity and Fragment getter in this file.
 */
public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.rv_datalist: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_datalist, RecyclerView::class.java)

public val Activity.rv_datalist: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_datalist

public val Fragment.rv_datalist: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_datalist

private inline val AndroidExtensionsBase.cub_confirm: CommonlyUsedButton
    get() = findViewByIdCached(this, R.id.cub_confirm, CommonlyUsedButton::class.java)

public val Activity.cub_confirm: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).cub_confirm

public val Fragment.cub_confirm: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).cub_confirm
