/*
 * Exposes views from the dialog_apply_invitation_num layout as read-only extension properties on
 * any View. Each property resolves its layout ID to the stated type through the imported
 * findViewById helper.
 */
package kotlinx.android.synthetic.main.dialog_apply_invitation_num.view

import android.view.View
import android.widget.TextView
import com.aiqx.pro.R
import com.kanyun.kace.findViewById
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.CustomizeEditText

/**
 * None of these getters has a backing field, so the lookup runs again on every access. Call them
 * on the inflated dialog's root view, or on a parent that contains these IDs.
 */
public val View.tv_invitaion_title: TextView
  get() = findViewById(R.id.tv_invitaion_title,TextView::class.java)

public val View.tv_cancel: TextView
  get() = findViewById(R.id.tv_cancel,TextView::class.java)

public val View.ce_account: CustomizeEditText
  get() = findViewById(R.id.ce_account,CustomizeEditText::class.java)

public val View.v_line_num: View
  get() = findViewById(R.id.v_line_num,View::class.java)

public val View.ce_desc: CustomizeEditText
  get() = findViewById(R.id.ce_desc,CustomizeEditText::class.java)

public val View.v_line: View
  get() = findViewById(R.id.v_line,View::class.java)

public val View.save_image_btn: CommonlyUsedButton
  get() = findViewById(R.id.save_image_btn,CommonlyUsedButton::class.java)
