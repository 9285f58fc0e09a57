/*
 * Exposes each view id used here as a read-only extension property, so code that imports this
 * package can write activity.tv_contract_agent_countdown instead of looking the view up by id.
 * Each of the 55 ids gets three getters of the same view type. A private one on
 * AndroidExtensionsBase calls findViewByIdCached on itself. Public ones on Activity and Fragment
 * first cast the receiver to AndroidExtensionsBase and then make the same call. No property stores
 * anything: every read goes back to findViewByIdCached with the receiver, the id and the Class
 * object of the declared type, so any caching lives behind that method.
 */
package kotlinx.android.synthetic.main.activity_contract_agent

import android.app.Activity
import androidx.fragment.app.Fragment
import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The private getters take an AndroidExtensionsBase receiver directly, so no cast is needed and
 * the receiver is passed as the first argument. Being private, they can be read only from code in
 * this file. The public Activity and Fragment getters below do not call them; those getters repeat
 * the lookup themselves.
 */
private val AndroidExtensionsBase.rl_new_main_layout: android.widget.RelativeLayout
        get() {
    // The three arguments are the base that performs the lookup, the integer id from R.id, and the
    // Class object of the expected view type. The type argument in angle brackets fixes the static
    // return type, here RelativeLayout.
    return findViewByIdCached<android.widget.RelativeLayout>(this, R.id.rl_new_main_layout, android.widget.RelativeLayout::class.java)
}
/**
 * An extension property cannot have a backing field, so this body runs on every read. Ten reads in
 * a loop are ten calls to findViewByIdCached. Holding the result in a local variable avoids the
 * repeats.
 */
public val Activity.rl_new_main_layout: android.widget.RelativeLayout
        get() {
    // This cast is where the real requirement sits. The Activity must also implement
    // AndroidExtensionsBase. The compiler accepts the getter on any Activity, but at runtime a
    // non-implementing Activity throws ClassCastException on this line, before any lookup happens.
    val base = this as AndroidExtensionsBase
    // The cast result fills two roles, receiver and first argument, just as this does in the
    // private getter above. The two must refer to the same object for the Activity and private
    // variants to look up the same way.
    return base.findViewByIdCached<android.widget.RelativeLayout>(base, R.id.rl_new_main_layout, android.widget.RelativeLayout::class.java)
}
/**
 * The Fragment itself is cast, not its host Activity. A Fragment whose Activity implements
 * AndroidExtensionsBase, but which does not implement it itself, still fails here with
 * ClassCastException.
 */
public val Fragment.rl_new_main_layout: android.widget.RelativeLayout
        get() {
    val base = this as AndroidExtensionsBase
    // When the view can be found during the Fragment's lifecycle depends entirely on this
    // Fragment's own findViewByIdCached implementation. This getter adds no lifecycle check of its
    // own.
    return base.findViewByIdCached<android.widget.RelativeLayout>(base, R.id.rl_new_main_layout, android.widget.RelativeLayout::class.java)
}
/**
 * ShareImageView is a class from outside the Android SDK. The class object passed is that custom
 * type, and callers get its members without casting.
 */
private val AndroidExtensionsBase.sv_view: com.elnorix.pro.wedegit.ShareImageView
        get() {
    return findViewByIdCached<com.elnorix.pro.wedegit.ShareImageView>(this, R.id.sv_view, com.elnorix.pro.wedegit.ShareImageView::class.java)
}
/**
 * Every id's view type is written three times per getter: the property type, the type argument and
 * the class literal. A change of widget type in the layout needs all three updated, in all three
 * getters of that id.
 */
public val Activity.sv_view: com.elnorix.pro.wedegit.ShareImageView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<com.elnorix.pro.wedegit.ShareImageView>(base, R.id.sv_view, com.elnorix.pro.wedegit.ShareImageView::class.java)
}
/**
 * Fragment variant for sv_view. The same cast rule applies: the Fragment class must implement
 * AndroidExtensionsBase.
 */
public val Fragment.sv_view: com.elnorix.pro.wedegit.ShareImageView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<com.elnorix.pro.wedegit.ShareImageView>(base, R.id.sv_view, com.elnorix.pro.wedegit.ShareImageView::class.java)
}
/**
 * Typed ScrollView, so callers can use platform scrolling calls such as scrollTo or smoothScrollTo
 * on the result directly.
 */
private val AndroidExtensionsBase.contract_agent_design_scroll: android.widget.ScrollView
        get() {
    return findViewByIdCached<android.widget.ScrollView>(this, R.id.contract_agent_design_scroll, android.widget.ScrollView::class.java)
}
/**
 * If the layout bound to this Activity has no view with this id, the outcome is decided inside
 * findViewByIdCached. The getter itself neither checks nor substitutes anything.
 */
public val Activity.contract_agent_design_scroll: android.widget.ScrollView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.ScrollView>(base, R.id.contract_agent_design_scroll, android.widget.ScrollView::class.java)
}
public val Fragment.contract_agent_design_scroll: android.widget.ScrollView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.ScrollView>(base, R.id.contract_agent_design_scroll, android.widget.ScrollView::class.java)
}
/**
 * This TextView getter and the subtitle, amount and countdown getters after it differ only in the
 * R.id field and the property name. The lookup path is identical.
 */
private val AndroidExtensionsBase.tv_contract_agent_design_title: android.widget.TextView
        get() {
    return findViewByIdCached<android.widget.TextView>(this, R.id.tv_contract_agent_design_title, android.widget.TextView::class.java)
}
/**
 * Each public getter takes its id from the shared R class imported at the top. Renaming the id in
 * the layout removes R.id.tv_contract_agent_design_title, and this line stops compiling until it
 * is updated.
 */
public val Activity.tv_contract_agent_design_title: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_contract_agent_design_title, android.widget.TextView::class.java)
}
public val Fragment.tv_contract_agent_design_title: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_contract_agent_design_title, android.widget.TextView::class.java)
}
private val AndroidExtensionsBase.tv_contract_agent_design_subtitle: android.widget.TextView
        get() {
    return findViewByIdCached<android.widget.TextView>(this, R.id.tv_contract_agent_design_subtitle, android.widget.TextView::class.java)
}
public val Activity.tv_contract_agent_design_subtitle: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_contract_agent_design_subtitle, android.widget.TextView::class.java)
}
public val Fragment.tv_contract_agent_design_subtitle: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_contract_agent_design_subtitle, android.widget.TextView::class.java)
}
/**
 * The amount getters return TextView. Numbers shown in them must go in as text: setText(5) is
 * TextView.setText(int), which treats 5 as a string resource id, while setText(5.toString()) shows
 * "5".
 */
private val AndroidExtensionsBase.tv_contract_agent_total_amount: android.widget.TextView
        get() {
    return findViewByIdCached<android.widget.TextView>(this, R.id.tv_contract_agent_total_amount, android.widget.TextView::class.java)
}
public val Activity.tv_contract_agent_total_amount: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_contract_agent_total_amount, android.widget.TextView::class.java)
}
public val Fragment.tv_contract_agent_total_amount: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_contract_agent_total_amount, android.widget.TextView::class.java)
}
/**
 * Same pattern as the total amount getter just above. Only the id and property name change, and
 * both are spelled identically.
 */
private val AndroidExtensionsBase.tv_contract_agent_withdrawable_amount: android.widget.TextView
        get() {
    return findViewByIdCached<android.widget.TextView>(this, R.id.tv_contract_agent_withdrawable_amount, android.widget.TextView::class.java)
}
public val Activity.tv_contract_agent_withdrawable_amount: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_contract_agent_withdrawable_amount, android.widget.TextView::class.java)
}
public val Fragment.tv_contract_agent_withdrawable_amount: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_contract_agent_withdrawable_amount, android.widget.TextView::class.java)
}
/**
 * Returned as TextView. Repeated updates, such as one per tick, each pay for a findViewByIdCached
 * call unless the caller keeps the reference.
 */
private val AndroidExtensionsBase.tv_contract_agent_countdown: android.widget.TextView
        get() {
    return findViewByIdCached<android.widget.TextView>(this, R.id.tv_contract_agent_countdown, android.widget.TextView::class.java)
}
public val Activity.tv_contract_agent_countdown: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_contract_agent_countdown, android.widget.TextView::class.java)
}
public val Fragment.tv_contract_agent_countdown: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_contract_agent_countdown, android.widget.TextView::class.java)
}
/**
 * KKButtonKit is a custom view class. The class literal passed is that type, so the Activity and
 * Fragment variants below return it without a cast.
 */
private val AndroidExtensionsBase.btn_contract_agent_invite_friend: com.elnorix.kit.views.KKButtonKit
        get() {
    return findViewByIdCached<com.elnorix.kit.views.KKButtonKit>(this, R.id.btn_contract_agent_invite_friend, com.elnorix.kit.views.KKButtonKit::class.java)
}
public val Activity.btn_contract_agent_invite_friend: com.elnorix.kit.views.KKButtonKit
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<com.elnorix.kit.views.KKButtonKit>(base, R.id.btn_contract_agent_invite_friend, com.elnorix.kit.views.KKButtonKit::class.java)
}
public val Fragment.btn_contract_agent_invite_friend: com.elnorix.kit.views.KKButtonKit
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<com.elnorix.kit.views.KKButtonKit>(base, R.id.btn_contract_agent_invite_friend, com.elnorix.kit.views.KKButtonKit::class.java)
}
/**
 * The id carries a btn_ prefix, but the declared type is LinearLayout. The declared type, not the
 * name, decides which members callers can reach, and there are no button-specific methods here.
 */
private val AndroidExtensionsBase.btn_contract_agent_invited_users: android.widget.LinearLayout
        get() {
    return findViewByIdCached<android.widget.LinearLayout>(this, R.id.btn_contract_agent_invited_users, android.widget.LinearLayout::class.java)
}
public val Activity.btn_contract_agent_invited_users: android.widget.LinearLayout
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.LinearLayout>(base, R.id.btn_contract_agent_invited_users, android.widget.LinearLayout::class.java)
}
public val Fragment.btn_contract_agent_invited_users: android.widget.LinearLayout
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.LinearLayout>(base, R.id.btn_contract_agent_invited_users, android.widget.LinearLayout::class.java)
}
/**
 * Also a LinearLayout under a btn_ id. Click handling set on it applies to this LinearLayout
 * itself.
 */
private val AndroidExtensionsBase.btn_contract_agent_activity_rules: android.widget.LinearLayout
        get() {
    return findViewByIdCached<android.widget.LinearLayout>(this, R.id.btn_contract_agent_activity_rules, android.widget.LinearLayout::class.java)
}
public val Activity.btn_contract_agent_activity_rules: android.widget.LinearLayout
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.LinearLayout>(base, R.id.btn_contract_agent_activity_rules, android.widget.LinearLayout::class.java)
}
public val Fragment.btn_contract_agent_activity_rules: android.widget.LinearLayout
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.LinearLayout>(base, R.id.btn_contract_agent_activity_rules, android.widget.LinearLayout::class.java)
}
/**
 * Third LinearLayout under a btn_ id, with the same lookup path as the two before it.
 */
private val AndroidExtensionsBase.btn_contract_agent_qr_code: android.widget.LinearLayout
        get() {
    return findViewByIdCached<android.widget.LinearLayout>(this, R.id.btn_contract_agent_qr_code, android.widget.LinearLayout::class.java)
}
public val Activity.btn_contract_agent_qr_code: android.widget.LinearLayout
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.LinearLayout>(base, R.id.btn_contract_agent_qr_code, android.widget.LinearLayout::class.java)
}
public val Fragment.btn_contract_agent_qr_code: android.widget.LinearLayout
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.LinearLayout>(base, R.id.btn_contract_agent_qr_code, android.widget.LinearLayout::class.java)
}
/**
 * TextView getter whose id and property name match exactly.
 */
private val AndroidExtensionsBase.tv_contract_agent_tasks_subtitle: android.widget.TextView
        get() {
    return findViewByIdCached<android.widget.TextView>(this, R.id.tv_contract_agent_tasks_subtitle, android.widget.TextView::class.java)
}
public val Activity.tv_contract_agent_tasks_subtitle: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_contract_agent_tasks_subtitle, android.widget.TextView::class.java)
}
public val Fragment.tv_contract_agent_tasks_subtitle: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_contract_agent_tasks_subtitle, android.widget.TextView::class.java)
}
/**
 * Typed FrameLayout. Callers can add or remove child views on it through the ViewGroup API without
 * casting.
 */
private val AndroidExtensionsBase.layout_contract_agent_tasks: android.widget.FrameLayout
        get() {
    return findViewByIdCached<android.widget.FrameLayout>(this, R.id.layout_contract_agent_tasks, android.widget.FrameLayout::class.java)
}
public val Activity.layout_contract_agent_tasks: android.widget.FrameLayout
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.FrameLayout>(base, R.id.layout_contract_agent_tasks, android.widget.FrameLayout::class.java)
}
public val Fragment.layout_contract_agent_tasks: android.widget.FrameLayout
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.FrameLayout>(base, R.id.layout_contract_agent_tasks, android.widget.FrameLayout::class.java)
}
/**
 * Banner has two type parameters, and a Kotlin class literal cannot carry type arguments. So the
 * class object is the raw Banner::class.java, while the return type and type argument use
 * Banner<*, *>. Because of the star projection, calls that take those parameters as inputs need a
 * cast to a concrete Banner type first.
 */
private val AndroidExtensionsBase.banner_contract_agent_tasks: com.youth.banner.Banner<*, *>
        get() {
    // The type argument Banner<*, *> and the raw class literal refer to the same class. Both must
    // change together if the widget type does.
    return findViewByIdCached<com.youth.banner.Banner<*, *>>(this, R.id.banner_contract_agent_tasks, com.youth.banner.Banner::class.java)
}
/**
 * Activity variant of the Banner getter. It carries the same star-projected return type, so
 * callers face the same cast requirement.
 */
public val Activity.banner_contract_agent_tasks: com.youth.banner.Banner<*, *>
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<com.youth.banner.Banner<*, *>>(base, R.id.banner_contract_agent_tasks, com.youth.banner.Banner::class.java)
}
/**
 * Fragment variant. The Fragment must itself implement AndroidExtensionsBase.
 */
public val Fragment.banner_contract_agent_tasks: com.youth.banner.Banner<*, *>
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<com.youth.banner.Banner<*, *>>(base, R.id.banner_contract_agent_tasks, com.youth.banner.Banner::class.java)
}
/**
 * Returned as TextView. As with the amount getters, progress numbers must be converted to strings
 * before setText.
 */
private val AndroidExtensionsBase.tv_contract_agent_task_progress: android.widget.TextView
        get() {
    return findViewByIdCached<android.widget.TextView>(this, R.id.tv_contract_agent_task_progress, android.widget.TextView::class.java)
}
public val Activity.tv_contract_agent_task_progress: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_contract_agent_task_progress, android.widget.TextView::class.java)
}
public val Fragment.tv_contract_agent_task_progress: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_contract_agent_task_progress, android.widget.TextView::class.java)
}
/**
 * A second ScrollView id in the same set. Each getter is bound to its own R.id field, so reading
 * contract_agent_legacy_scroll never returns contract_agent_design_scroll.
 */
private val AndroidExtensionsBase.contract_agent_legacy_scroll: android.widget.ScrollView
        get() {
    return findViewByIdCached<android.widget.ScrollView>(this, R.id.contract_agent_legacy_scroll, android.widget.ScrollView::class.java)
}
public val Activity.contract_agent_legacy_scroll: android.widget.ScrollView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.ScrollView>(base, R.id.contract_agent_legacy_scroll, android.widget.ScrollView::class.java)
}
public val Fragment.contract_agent_legacy_scroll: android.widget.ScrollView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.ScrollView>(base, R.id.contract_agent_legacy_scroll, android.widget.ScrollView::class.java)
}
/**
 * Typed ImageView, so callers can set drawables or bitmaps on it directly.
 */
private val AndroidExtensionsBase.iv_bg_image: android.widget.ImageView
        get() {
    return findViewByIdCached<android.widget.ImageView>(this, R.id.iv_bg_image, android.widget.ImageView::class.java)
}
public val Activity.iv_bg_image: android.widget.ImageView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.ImageView>(base, R.id.iv_bg_image, android.widget.ImageView::class.java)
}
public val Fragment.iv_bg_image: android.widget.ImageView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.ImageView>(base, R.id.iv_bg_image, android.widget.ImageView::class.java)
}
/**
 * The id starts with rl_ but the declared type is LinearLayout, not RelativeLayout. Callers must
 * treat it as a LinearLayout.
 */
private val AndroidExtensionsBase.rl_directory_layout: android.widget.LinearLayout
        get() {
    return findViewByIdCached<android.widget.LinearLayout>(this, R.id.rl_directory_layout, android.widget.LinearLayout::class.java)
}
public val Activity.rl_directory_layout: android.widget.LinearLayout
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.LinearLayout>(base, R.id.rl_directory_layout, android.widget.LinearLayout::class.java)
}
public val Fragment.rl_directory_layout: android.widget.LinearLayout
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.LinearLayout>(base, R.id.rl_directory_layout, android.widget.LinearLayout::class.java)
}
/**
 * Step groups follow, each built from a LinearLayout and a TextView, with an ImageView after the
 * first two. Every member uses the same private, Activity and Fragment trio.
 */
private val AndroidExtensionsBase.ll_steps1_layout: android.widget.LinearLayout
        get() {
    return findViewByIdCached<android.widget.LinearLayout>(this, R.id.ll_steps1_layout, android.widget.LinearLayout::class.java)
}
public val Activity.ll_steps1_layout: android.widget.LinearLayout
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.LinearLayout>(base, R.id.ll_steps1_layout, android.widget.LinearLayout::class.java)
}
public val Fragment.ll_steps1_layout: android.widget.LinearLayout
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.LinearLayout>(base, R.id.ll_steps1_layout, android.widget.LinearLayout::class.java)
}
/**
 * The id is spelled tv_setps1_content in both the property and R.id. Correcting the spelling means
 * renaming the layout id, this property and every call site together.
 */
private val AndroidExtensionsBase.tv_setps1_content: android.widget.TextView
        get() {
    return findViewByIdCached<android.widget.TextView>(this, R.id.tv_setps1_content, android.widget.TextView::class.java)
}
public val Activity.tv_setps1_content: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_setps1_content, android.widget.TextView::class.java)
}
public val Fragment.tv_setps1_content: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_setps1_content, android.widget.TextView::class.java)
}
/**
 * ImageView for the first step group. It is looked up independently of ll_steps1_layout; the
 * getter does not search inside that layout.
 */
private val AndroidExtensionsBase.iv_first_image: android.widget.ImageView
        get() {
    return findViewByIdCached<android.widget.ImageView>(this, R.id.iv_first_image, android.widget.ImageView::class.java)
}
public val Activity.iv_first_image: android.widget.ImageView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.ImageView>(base, R.id.iv_first_image, android.widget.ImageView::class.java)
}
public val Fragment.iv_first_image: android.widget.ImageView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.ImageView>(base, R.id.iv_first_image, android.widget.ImageView::class.java)
}
/**
 * LinearLayout for the second step group, with the same lookup as the first.
 */
private val AndroidExtensionsBase.ll_steps2_layout: android.widget.LinearLayout
        get() {
    return findViewByIdCached<android.widget.LinearLayout>(this, R.id.ll_steps2_layout, android.widget.LinearLayout::class.java)
}
public val Activity.ll_steps2_layout: android.widget.LinearLayout
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.LinearLayout>(base, R.id.ll_steps2_layout, android.widget.LinearLayout::class.java)
}
public val Fragment.ll_steps2_layout: android.widget.LinearLayout
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.LinearLayout>(base, R.id.ll_steps2_layout, android.widget.LinearLayout::class.java)
}
/**
 * Second step text, spelled tv_setps2_content in both places like the first.
 */
private val AndroidExtensionsBase.tv_setps2_content: android.widget.TextView
        get() {
    return findViewByIdCached<android.widget.TextView>(this, R.id.tv_setps2_content, android.widget.TextView::class.java)
}
public val Activity.tv_setps2_content: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_setps2_content, android.widget.TextView::class.java)
}
public val Fragment.tv_setps2_content: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_setps2_content, android.widget.TextView::class.java)
}
/**
 * ImageView for the second step group, looked up by its own id.
 */
private val AndroidExtensionsBase.iv_second_image: android.widget.ImageView
        get() {
    return findViewByIdCached<android.widget.ImageView>(this, R.id.iv_second_image, android.widget.ImageView::class.java)
}
public val Activity.iv_second_image: android.widget.ImageView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.ImageView>(base, R.id.iv_second_image, android.widget.ImageView::class.java)
}
public val Fragment.iv_second_image: android.widget.ImageView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.ImageView>(base, R.id.iv_second_image, android.widget.ImageView::class.java)
}
/**
 * LinearLayout for the third step group.
 */
private val AndroidExtensionsBase.ll_steps3_layout: android.widget.LinearLayout
        get() {
    return findViewByIdCached<android.widget.LinearLayout>(this, R.id.ll_steps3_layout, android.widget.LinearLayout::class.java)
}
public val Activity.ll_steps3_layout: android.widget.LinearLayout
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.LinearLayout>(base, R.id.ll_steps3_layout, android.widget.LinearLayout::class.java)
}
public val Fragment.ll_steps3_layout: android.widget.LinearLayout
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.LinearLayout>(base, R.id.ll_steps3_layout, android.widget.LinearLayout::class.java)
}
/**
 * Third step text. The spelling matches R.id.tv_setps3_content exactly.
 */
private val AndroidExtensionsBase.tv_setps3_content: android.widget.TextView
        get() {
    return findViewByIdCached<android.widget.TextView>(this, R.id.tv_setps3_content, android.widget.TextView::class.java)
}
public val Activity.tv_setps3_content: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_setps3_content, android.widget.TextView::class.java)
}
public val Fragment.tv_setps3_content: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_setps3_content, android.widget.TextView::class.java)
}
/**
 * Declared as plain android.view.View. Only View members such as visibility are available without
 * a cast.
 */
private val AndroidExtensionsBase.view_contract_line_1: android.view.View
        get() {
    return findViewByIdCached<android.view.View>(this, R.id.view_contract_line_1, android.view.View::class.java)
}
public val Activity.view_contract_line_1: android.view.View
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.view.View>(base, R.id.view_contract_line_1, android.view.View::class.java)
}
public val Fragment.view_contract_line_1: android.view.View
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.view.View>(base, R.id.view_contract_line_1, android.view.View::class.java)
}
/**
 * Also returned as plain View. Reaching anything more specific on it requires the caller to cast.
 */
private val AndroidExtensionsBase.item_invitation_layout: android.view.View
        get() {
    return findViewByIdCached<android.view.View>(this, R.id.item_invitation_layout, android.view.View::class.java)
}
public val Activity.item_invitation_layout: android.view.View
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.view.View>(base, R.id.item_invitation_layout, android.view.View::class.java)
}
public val Fragment.item_invitation_layout: android.view.View
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.view.View>(base, R.id.item_invitation_layout, android.view.View::class.java)
}
/**
 * View getter for view_contract_line. It is distinct from view_contract_line_1, _2 and _3, since
 * each is bound to its own R.id field.
 */
private val AndroidExtensionsBase.view_contract_line: android.view.View
        get() {
    return findViewByIdCached<android.view.View>(this, R.id.view_contract_line, android.view.View::class.java)
}
public val Activity.view_contract_line: android.view.View
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.view.View>(base, R.id.view_contract_line, android.view.View::class.java)
}
public val Fragment.view_contract_line: android.view.View
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.view.View>(base, R.id.view_contract_line, android.view.View::class.java)
}
/**
 * LinearLayout getter for ll_contract_agent, following the same trio pattern.
 */
private val AndroidExtensionsBase.ll_contract_agent: android.widget.LinearLayout
        get() {
    return findViewByIdCached<android.widget.LinearLayout>(this, R.id.ll_contract_agent, android.widget.LinearLayout::class.java)
}
public val Activity.ll_contract_agent: android.widget.LinearLayout
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.LinearLayout>(base, R.id.ll_contract_agent, android.widget.LinearLayout::class.java)
}
public val Fragment.ll_contract_agent: android.widget.LinearLayout
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.LinearLayout>(base, R.id.ll_contract_agent, android.widget.LinearLayout::class.java)
}
/**
 * TextView for tv_registration_title_agent.
 */
private val AndroidExtensionsBase.tv_registration_title_agent: android.widget.TextView
        get() {
    return findViewByIdCached<android.widget.TextView>(this, R.id.tv_registration_title_agent, android.widget.TextView::class.java)
}
public val Activity.tv_registration_title_agent: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_registration_title_agent, android.widget.TextView::class.java)
}
public val Fragment.tv_registration_title_agent: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_registration_title_agent, android.widget.TextView::class.java)
}
/**
 * LinearLayout container for the rule description. The description TextView below is fetched by
 * its own id, not through this container.
 */
private val AndroidExtensionsBase.ll_contract_agent_rule_description_layout: android.widget.LinearLayout
        get() {
    return findViewByIdCached<android.widget.LinearLayout>(this, R.id.ll_contract_agent_rule_description_layout, android.widget.LinearLayout::class.java)
}
public val Activity.ll_contract_agent_rule_description_layout: android.widget.LinearLayout
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.LinearLayout>(base, R.id.ll_contract_agent_rule_description_layout, android.widget.LinearLayout::class.java)
}
public val Fragment.ll_contract_agent_rule_description_layout: android.widget.LinearLayout
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.LinearLayout>(base, R.id.ll_contract_agent_rule_description_layout, android.widget.LinearLayout::class.java)
}
/**
 * TextView for the rule description text.
 */
private val AndroidExtensionsBase.tv_contract_agent_rule_description: android.widget.TextView
        get() {
    return findViewByIdCached<android.widget.TextView>(this, R.id.tv_contract_agent_rule_description, android.widget.TextView::class.java)
}
public val Activity.tv_contract_agent_rule_description: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_contract_agent_rule_description, android.widget.TextView::class.java)
}
public val Fragment.tv_contract_agent_rule_description: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_contract_agent_rule_description, android.widget.TextView::class.java)
}
/**
 * ImageView typed, so rotation or image changes can be applied to the result directly.
 */
private val AndroidExtensionsBase.iv_arrow: android.widget.ImageView
        get() {
    return findViewByIdCached<android.widget.ImageView>(this, R.id.iv_arrow, android.widget.ImageView::class.java)
}
public val Activity.iv_arrow: android.widget.ImageView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.ImageView>(base, R.id.iv_arrow, android.widget.ImageView::class.java)
}
public val Fragment.iv_arrow: android.widget.ImageView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.ImageView>(base, R.id.iv_arrow, android.widget.ImageView::class.java)
}
/**
 * Plain View for view_line_1.
 */
private val AndroidExtensionsBase.view_line_1: android.view.View
        get() {
    return findViewByIdCached<android.view.View>(this, R.id.view_line_1, android.view.View::class.java)
}
public val Activity.view_line_1: android.view.View
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.view.View>(base, R.id.view_line_1, android.view.View::class.java)
}
public val Fragment.view_line_1: android.view.View
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.view.View>(base, R.id.view_line_1, android.view.View::class.java)
}
/**
 * LinearLayout for ll_inviter_layout.
 */
private val AndroidExtensionsBase.ll_inviter_layout: android.widget.LinearLayout
        get() {
    return findViewByIdCached<android.widget.LinearLayout>(this, R.id.ll_inviter_layout, android.widget.LinearLayout::class.java)
}
public val Activity.ll_inviter_layout: android.widget.LinearLayout
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.LinearLayout>(base, R.id.ll_inviter_layout, android.widget.LinearLayout::class.java)
}
public val Fragment.ll_inviter_layout: android.widget.LinearLayout
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.LinearLayout>(base, R.id.ll_inviter_layout, android.widget.LinearLayout::class.java)
}
/**
 * The id uses mixed case, tv_coAgent_text2. Property names keep that exact casing, so call sites
 * must match it.
 */
private val AndroidExtensionsBase.tv_coAgent_text2: android.widget.TextView
        get() {
    return findViewByIdCached<android.widget.TextView>(this, R.id.tv_coAgent_text2, android.widget.TextView::class.java)
}
public val Activity.tv_coAgent_text2: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_coAgent_text2, android.widget.TextView::class.java)
}
public val Fragment.tv_coAgent_text2: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_coAgent_text2, android.widget.TextView::class.java)
}
/**
 * TextView whose value, like the other amount fields, must be set as a string rather than an Int.
 */
private val AndroidExtensionsBase.tv_direct_commission: android.widget.TextView
        get() {
    return findViewByIdCached<android.widget.TextView>(this, R.id.tv_direct_commission, android.widget.TextView::class.java)
}
public val Activity.tv_direct_commission: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_direct_commission, android.widget.TextView::class.java)
}
public val Fragment.tv_direct_commission: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_direct_commission, android.widget.TextView::class.java)
}
/**
 * Mixed-case id tv_coAgent_text6. The lookup is the same as the other TextView getters.
 */
private val AndroidExtensionsBase.tv_coAgent_text6: android.widget.TextView
        get() {
    return findViewByIdCached<android.widget.TextView>(this, R.id.tv_coAgent_text6, android.widget.TextView::class.java)
}
public val Activity.tv_coAgent_text6: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_coAgent_text6, android.widget.TextView::class.java)
}
public val Fragment.tv_coAgent_text6: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_coAgent_text6, android.widget.TextView::class.java)
}
/**
 * When showing a count, pass text. setText(12) would look up string resource 12 and usually throw
 * Resources.NotFoundException, while setText("12") displays it.
 */
private val AndroidExtensionsBase.tv_customers_number: android.widget.TextView
        get() {
    return findViewByIdCached<android.widget.TextView>(this, R.id.tv_customers_number, android.widget.TextView::class.java)
}
public val Activity.tv_customers_number: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_customers_number, android.widget.TextView::class.java)
}
public val Fragment.tv_customers_number: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_customers_number, android.widget.TextView::class.java)
}
/**
 * TextView for tv_coAgent_text7.
 */
private val AndroidExtensionsBase.tv_coAgent_text7: android.widget.TextView
        get() {
    return findViewByIdCached<android.widget.TextView>(this, R.id.tv_coAgent_text7, android.widget.TextView::class.java)
}
public val Activity.tv_coAgent_text7: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_coAgent_text7, android.widget.TextView::class.java)
}
public val Fragment.tv_coAgent_text7: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_coAgent_text7, android.widget.TextView::class.java)
}
/**
 * TextView for tv_accumulated_commission. Values must be converted to strings before display.
 */
private val AndroidExtensionsBase.tv_accumulated_commission: android.widget.TextView
        get() {
    return findViewByIdCached<android.widget.TextView>(this, R.id.tv_accumulated_commission, android.widget.TextView::class.java)
}
public val Activity.tv_accumulated_commission: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_accumulated_commission, android.widget.TextView::class.java)
}
public val Fragment.tv_accumulated_commission: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_accumulated_commission, android.widget.TextView::class.java)
}
/**
 * TextView for tv_coAgent_text8.
 */
private val AndroidExtensionsBase.tv_coAgent_text8: android.widget.TextView
        get() {
    return findViewByIdCached<android.widget.TextView>(this, R.id.tv_coAgent_text8, android.widget.TextView::class.java)
}
public val Activity.tv_coAgent_text8: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_coAgent_text8, android.widget.TextView::class.java)
}
public val Fragment.tv_coAgent_text8: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_coAgent_text8, android.widget.TextView::class.java)
}
/**
 * TextView for tv_yesterday_commission, with the same lookup pattern.
 */
private val AndroidExtensionsBase.tv_yesterday_commission: android.widget.TextView
        get() {
    return findViewByIdCached<android.widget.TextView>(this, R.id.tv_yesterday_commission, android.widget.TextView::class.java)
}
public val Activity.tv_yesterday_commission: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_yesterday_commission, android.widget.TextView::class.java)
}
public val Fragment.tv_yesterday_commission: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_yesterday_commission, android.widget.TextView::class.java)
}
/**
 * TextView for tv_coAgent_text9.
 */
private val AndroidExtensionsBase.tv_coAgent_text9: android.widget.TextView
        get() {
    return findViewByIdCached<android.widget.TextView>(this, R.id.tv_coAgent_text9, android.widget.TextView::class.java)
}
public val Activity.tv_coAgent_text9: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_coAgent_text9, android.widget.TextView::class.java)
}
public val Fragment.tv_coAgent_text9: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_coAgent_text9, android.widget.TextView::class.java)
}
/**
 * TextView for tv_previousday_commission.
 */
private val AndroidExtensionsBase.tv_previousday_commission: android.widget.TextView
        get() {
    return findViewByIdCached<android.widget.TextView>(this, R.id.tv_previousday_commission, android.widget.TextView::class.java)
}
public val Activity.tv_previousday_commission: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_previousday_commission, android.widget.TextView::class.java)
}
public val Fragment.tv_previousday_commission: android.widget.TextView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.TextView>(base, R.id.tv_previousday_commission, android.widget.TextView::class.java)
}
/**
 * Plain View for view_contract_line_2.
 */
private val AndroidExtensionsBase.view_contract_line_2: android.view.View
        get() {
    return findViewByIdCached<android.view.View>(this, R.id.view_contract_line_2, android.view.View::class.java)
}
public val Activity.view_contract_line_2: android.view.View
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.view.View>(base, R.id.view_contract_line_2, android.view.View::class.java)
}
public val Fragment.view_contract_line_2: android.view.View
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.view.View>(base, R.id.view_contract_line_2, android.view.View::class.java)
}
/**
 * Declared as plain View, so the caller must cast it to reach anything beyond View.
 */
private val AndroidExtensionsBase.item_spot_agent: android.view.View
        get() {
    return findViewByIdCached<android.view.View>(this, R.id.item_spot_agent, android.view.View::class.java)
}
public val Activity.item_spot_agent: android.view.View
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.view.View>(base, R.id.item_spot_agent, android.view.View::class.java)
}
public val Fragment.item_spot_agent: android.view.View
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.view.View>(base, R.id.item_spot_agent, android.view.View::class.java)
}
/**
 * Plain View for view_contract_line_3.
 */
private val AndroidExtensionsBase.view_contract_line_3: android.view.View
        get() {
    return findViewByIdCached<android.view.View>(this, R.id.view_contract_line_3, android.view.View::class.java)
}
public val Activity.view_contract_line_3: android.view.View
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.view.View>(base, R.id.view_contract_line_3, android.view.View::class.java)
}
public val Fragment.view_contract_line_3: android.view.View
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.view.View>(base, R.id.view_contract_line_3, android.view.View::class.java)
}
/**
 * RelativeLayout for rl_back_layout. Callers get RelativeLayout members directly.
 */
private val AndroidExtensionsBase.rl_back_layout: android.widget.RelativeLayout
        get() {
    return findViewByIdCached<android.widget.RelativeLayout>(this, R.id.rl_back_layout, android.widget.RelativeLayout::class.java)
}
public val Activity.rl_back_layout: android.widget.RelativeLayout
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.RelativeLayout>(base, R.id.rl_back_layout, android.widget.RelativeLayout::class.java)
}
public val Fragment.rl_back_layout: android.widget.RelativeLayout
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.RelativeLayout>(base, R.id.rl_back_layout, android.widget.RelativeLayout::class.java)
}
/**
 * PublicHeaderKit is a custom view class. The property name mHeaderKit matches R.id.mHeaderKit
 * exactly.
 */
private val AndroidExtensionsBase.mHeaderKit: com.elnorix.kit.views.PublicHeaderKit
        get() {
    return findViewByIdCached<com.elnorix.kit.views.PublicHeaderKit>(this, R.id.mHeaderKit, com.elnorix.kit.views.PublicHeaderKit::class.java)
}
public val Activity.mHeaderKit: com.elnorix.kit.views.PublicHeaderKit
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<com.elnorix.kit.views.PublicHeaderKit>(base, R.id.mHeaderKit, com.elnorix.kit.views.PublicHeaderKit::class.java)
}
public val Fragment.mHeaderKit: com.elnorix.kit.views.PublicHeaderKit
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<com.elnorix.kit.views.PublicHeaderKit>(base, R.id.mHeaderKit, com.elnorix.kit.views.PublicHeaderKit::class.java)
}
/**
 * FrameLayout getter. The id is spelled rl_red_envelope_entranc_layout, and the property keeps
 * that spelling.
 */
private val AndroidExtensionsBase.rl_red_envelope_entranc_layout: android.widget.FrameLayout
        get() {
    return findViewByIdCached<android.widget.FrameLayout>(this, R.id.rl_red_envelope_entranc_layout, android.widget.FrameLayout::class.java)
}
public val Activity.rl_red_envelope_entranc_layout: android.widget.FrameLayout
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.FrameLayout>(base, R.id.rl_red_envelope_entranc_layout, android.widget.FrameLayout::class.java)
}
public val Fragment.rl_red_envelope_entranc_layout: android.widget.FrameLayout
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.FrameLayout>(base, R.id.rl_red_envelope_entranc_layout, android.widget.FrameLayout::class.java)
}
/**
 * The id starts with rl_ but the declared type is ImageView. Callers receive an ImageView, not a
 * layout.
 */
private val AndroidExtensionsBase.rl_red_envelope_entrance: android.widget.ImageView
        get() {
    return findViewByIdCached<android.widget.ImageView>(this, R.id.rl_red_envelope_entrance, android.widget.ImageView::class.java)
}
public val Activity.rl_red_envelope_entrance: android.widget.ImageView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.ImageView>(base, R.id.rl_red_envelope_entrance, android.widget.ImageView::class.java)
}
public val Fragment.rl_red_envelope_entrance: android.widget.ImageView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.ImageView>(base, R.id.rl_red_envelope_entrance, android.widget.ImageView::class.java)
}
/**
 * ImageView for iv_close_red_envelope. It is looked up by its own id, independently of the
 * FrameLayout above.
 */
private val AndroidExtensionsBase.iv_close_red_envelope: android.widget.ImageView
        get() {
    return findViewByIdCached<android.widget.ImageView>(this, R.id.iv_close_red_envelope, android.widget.ImageView::class.java)
}
/**
 * Activity variant. As with every public getter here, it reads through the AndroidExtensionsBase
 * cast on each access.
 */
public val Activity.iv_close_red_envelope: android.widget.ImageView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.ImageView>(base, R.id.iv_close_red_envelope, android.widget.ImageView::class.java)
}
/**
 * Fragment variant. The Fragment class must implement AndroidExtensionsBase, or the first read
 * throws ClassCastException.
 */
public val Fragment.iv_close_red_envelope: android.widget.ImageView
        get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached<android.widget.ImageView>(base, R.id.iv_close_red_envelope, android.widget.ImageView::class.java)
}
