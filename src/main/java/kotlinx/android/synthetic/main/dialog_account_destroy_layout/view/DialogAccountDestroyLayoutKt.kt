/*
 * Exposes the account-destroy dialog's eight views as extensions on any View, for use on an
 * inflated dialog root. Each getter calls KaceViewUtils.findViewById with the receiver, the id and
 * the expected class, without the AndroidExtensionsBase cast that the Activity and Fragment
 * variants need.
 */
package kotlinx.android.synthetic.main.dialog_account_destroy_layout.view

import com.aiqx.pro.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is passed as the first argument, so the view found depends on which view the
 * property is read from.
 */
val android.view.View.tv_title: android.widget.TextView
    get() : android.widget.TextView{
            return KaceViewUtils.findViewById(this, R.id.tv_title, android.widget.TextView::class.java)
         }
val android.view.View.tv_condition1: android.widget.TextView
    get() : android.widget.TextView{
            return KaceViewUtils.findViewById(this, R.id.tv_condition1, android.widget.TextView::class.java)
         }
val android.view.View.tv_condition2: android.widget.TextView
    get() : android.widget.TextView{
            return KaceViewUtils.findViewById(this, R.id.tv_condition2, android.widget.TextView::class.java)
         }
val android.view.View.tv_condition3: android.widget.TextView
    get() : android.widget.TextView{
            return KaceViewUtils.findViewById(this, R.id.tv_condition3, android.widget.TextView::class.java)
         }
val android.view.View.tv_condition4: android.widget.TextView
    get() : android.widget.TextView{
            return KaceViewUtils.findViewById(this, R.id.tv_condition4, android.widget.TextView::class.java)
         }
val android.view.View.tv_condition5: android.widget.TextView
    get() : android.widget.TextView{
            return KaceViewUtils.findViewById(this, R.id.tv_condition5, android.widget.TextView::class.java)
         }
/**
 * cub_cancel is typed TextView here too, matching the Activity and Fragment variants.
 */
val android.view.View.cub_cancel: android.widget.TextView
    get() : android.widget.TextView{
            return KaceViewUtils.findViewById(this, R.id.cub_cancel, android.widget.TextView::class.java)
         }
/**
 * Asks for CommonlyUsedButton, so the view under this id inside the receiver has to be of that
 * type.
 */
val android.view.View.cub_confirm: com.elnorix.pro.new_version.view.CommonlyUsedButton
    get() : com.elnorix.pro.new_version.view.CommonlyUsedButton{
            return KaceViewUtils.findViewById(this, R.id.cub_confirm, com.elnorix.pro.new_version.view.CommonlyUsedButton::class.java)
         }
