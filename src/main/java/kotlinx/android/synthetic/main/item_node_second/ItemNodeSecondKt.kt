/*
 * Gives an Activity or Fragment typed access to a title TextView and an iv ImageView. Each getter
 * casts the receiver to AndroidExtensionsBase and passes that base, the view id and the expected
 * class to findViewByIdCached. The title id comes from one R class and the iv id from another.
 */
package kotlinx.android.synthetic.main.item_node_second

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.lihang.R

private val AndroidExtensionsBase.title: TextView
    get() = findViewByIdCached(this, R.id.title, TextView::class.java)

public val Activity.title: TextView
    @JvmName("getTitle")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.title, TextView::class.java)
    }

public val Fragment.title: TextView
    /**
     * JvmName makes Java see getTitle. The Activity and Fragment versions can share that name
     * because their receiver types give them different JVM signatures.
     */
    @JvmName("getTitle")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.title, TextView::class.java)
    }

private val AndroidExtensionsBase.iv: ImageView
    get() = findViewByIdCached(this, com.aiqx.pro.R.id.iv, ImageView::class.java)

public val Activity.iv: ImageView
    @JvmName("getIv")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.aiqx.pro.R.id.iv, ImageView::class.java)
    }

public val Fragment.iv: ImageView
    @JvmName("getIv")
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, com.aiqx.pro.R.id.iv, ImageView::class.java)
    }
