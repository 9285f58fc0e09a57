/*
 * View extensions for the same four layout_account_login text fields, for code that holds a View
 * rather than an Activity or Fragment. Each read runs KaceViewUtils.findViewById on the receiver
 * again, with no cache here.
 */
package kotlinx.android.synthetic.main.layout_account_login.view

import android.view.View
import android.widget.TextView

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

public val View.tv_account: TextView
    get()  = KaceViewUtils.findViewById(this, R.id.tv_account, TextView::class.java)

public val View.tv_nickname: TextView
    get()  = KaceViewUtils.findViewById(this, R.id.tv_nickname, TextView::class.java)

public val View.tv_last_login_time: TextView
    get()  = KaceViewUtils.findViewById(this, R.id.tv_last_login_time, TextView::class.java)

public val View.tv_ip: TextView
    get()  = KaceViewUtils.findViewById(this, R.id.tv_ip, TextView::class.java)
