/*
 * Exposes two text views of the hot-news item layout as properties on Activity and Fragment. Each
 * public getter casts its receiver to AndroidExtensionsBase and delegates to a private inline
 * getter that calls findViewByIdCached. The receiver must therefore implement that base.
 */
package kotlinx.android.synthetic.main.item_homepage_hot_news

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_home_news_rank: TextView
get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_home_news_rank, android.widget.TextView::class.java)

val Activity.tv_home_news_rank: TextView
get() {
    // The cast throws ClassCastException when the Activity does not implement
    // AndroidExtensionsBase.
    return (this as AndroidExtensionsBase).tv_home_news_rank
}

val Fragment.tv_home_news_rank: TextView
get() {
    return (this as AndroidExtensionsBase).tv_home_news_rank
}

private inline val AndroidExtensionsBase.tv_home_news_title: TextView
get() = findViewByIdCached(this, com.aiqx.pro.R.id.tv_home_news_title, android.widget.TextView::class.java)

val Activity.tv_home_news_title: TextView
get() {
    return (this as AndroidExtensionsBase).tv_home_news_title
}

val Fragment.tv_home_news_title: TextView
get() {
    return (this as AndroidExtensionsBase).tv_home_news_title
}
