/*
 * Exposes the same two hot-news ids on a View receiver for an inflated item view, looking them up
 * through KaceViewUtils.findViewById on each read.
 */
package kotlinx.android.synthetic.main.item_homepage_hot_news.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils

val View.tv_home_news_rank: TextView
get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_home_news_rank, android.widget.TextView::class.java)

val View.tv_home_news_title: TextView
get() = KaceViewUtils.findViewById(this, com.aiqx.pro.R.id.tv_home_news_title, android.widget.TextView::class.java)
