/*
 * Finds the fl_content FrameLayout under any View by id on every read, with no
 * AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.cp_activity_main.view

val android.view.View.fl_content: android.widget.FrameLayout
    get() = com.kanyun.kace.KaceViewUtils.findViewById(this, com.elnorix.contract.R.id.fl_content, android.widget.FrameLayout::class.java)
