/*
 * Declares View extensions for the same dialog_auth IDs as the Activity and Fragment set. They
 * suit code that holds the inflated layout's root view rather than its host. Each getter looks up
 * the ID again on every read and keeps no cached view of its own.
 */
package kotlinx.android.synthetic.main.dialog_auth.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.findViewById

public val View.iv_delete: ImageView
  get() = findViewById(R.id.iv_delete,ImageView::class.java)

public val View.tv_nickname: TextView
  get() = findViewById(R.id.tv_nickname,TextView::class.java)

public val View.tv_account: TextView
  get() = findViewById(R.id.tv_account,TextView::class.java)

public val View.tv_game_name: TextView
  get() = findViewById(R.id.tv_game_name,TextView::class.java)

public val View.btn_cancel: Button
  get() = findViewById(R.id.btn_cancel,Button::class.java)

public val View.btn_confirm: Button
  get() = findViewById(R.id.btn_confirm,Button::class.java)
