/*
 * Exposes each view of the add-address layout as a read-only extension property on Activity and on
 * Fragment, typed to the view class used for that id. Every public getter casts its receiver to
 * AndroidExtensionsBase and passes findViewByIdCached the receiver, an R.id constant and the
 * expected Class, so no view reference is held in this file. The cast is the precondition that all
 * getters share: a receiver that does not implement AndroidExtensionsBase throws
 * ClassCastException on first read. Views are resolved when a property is read, not when the
 * receiver is created, so what happens for an absent id depends on findViewByIdCached, while every
 * declared type here is non-null.
 */
package kotlinx.android.synthetic.main.activity_version_add_address

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.kit.views.SwitchButtonView
import com.elnorix.pro.new_version.view.CommonlyUsedButton
import com.elnorix.pro.new_version.view.CustomizeEditText
import com.elnorix.pro.new_version.view.PersonalCenterView
import com.elnorix.pro.wedegit.ManyChainView

private val AndroidExtensionsBase.title_layout: PersonalCenterView
    get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)
/**
 * The receiver is passed twice, once as the cast base and once as the owner argument, so the
 * lookup for title_layout uses this same Activity as both.
 */
val Activity.title_layout: PersonalCenterView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)
/**
 * The cast is applied to the Fragment itself, so the Fragment (not only its host Activity) must
 * implement AndroidExtensionsBase for this and every other Fragment property in this file.
 */
val Fragment.title_layout: PersonalCenterView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.title_layout, PersonalCenterView::class.java)
private val AndroidExtensionsBase.ly_appbar: AppBarLayout
    get() = findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)
/**
 * The Class argument and the declared property type both name AppBarLayout. If the view class
 * under ly_appbar changes, both must be changed together, or callers will see a type that
 * disagrees with the lookup.
 */
val Activity.ly_appbar: AppBarLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)
val Fragment.ly_appbar: AppBarLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ly_appbar, AppBarLayout::class.java)
private val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
    get() = findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)
val Activity.collapsing_toolbar: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)
val Fragment.collapsing_toolbar: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)
private val AndroidExtensionsBase.toolbar: Toolbar
    get() = findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)
/**
 * Toolbar here is the androidx.appcompat type from the imports, not android.widget.Toolbar.
 * Callers get the appcompat API, and the Class handed to the lookup is the appcompat class.
 */
val Activity.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)
val Fragment.toolbar: Toolbar
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.toolbar, Toolbar::class.java)
private val AndroidExtensionsBase.tv_recharge_record: TextView
    get() = findViewByIdCached(this, R.id.tv_recharge_record, TextView::class.java)
/**
 * Only the view is exposed. No text or click handling is set here, so any behavior for
 * tv_recharge_record is attached by whoever reads this property.
 */
val Activity.tv_recharge_record: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_recharge_record, TextView::class.java)
val Fragment.tv_recharge_record: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_recharge_record, TextView::class.java)
private val AndroidExtensionsBase.mcv_layout: ManyChainView
    get() = findViewByIdCached(this, R.id.mcv_layout, ManyChainView::class.java)
/**
 * Returned with its own custom type rather than View, so callers can use ManyChainView members
 * without casting.
 */
val Activity.mcv_layout: ManyChainView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mcv_layout, ManyChainView::class.java)
val Fragment.mcv_layout: ManyChainView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.mcv_layout, ManyChainView::class.java)
private val AndroidExtensionsBase.rl_main_net: LinearLayout
    get() = findViewByIdCached(this, R.id.rl_main_net, LinearLayout::class.java)
/**
 * Typed as LinearLayout although the id starts with rl. The code follows the Class argument, not
 * the prefix, so RelativeLayout-specific calls on rl_main_net will not compile.
 */
val Activity.rl_main_net: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_main_net, LinearLayout::class.java)
val Fragment.rl_main_net: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_main_net, LinearLayout::class.java)
private val AndroidExtensionsBase.rl_net_name: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_net_name, RelativeLayout::class.java)
/**
 * Unlike rl_main_net above, this id really is requested as a RelativeLayout. The prefix alone does
 * not tell a maintainer which container type a property returns.
 */
val Activity.rl_net_name: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_net_name, RelativeLayout::class.java)
val Fragment.rl_net_name: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_net_name, RelativeLayout::class.java)
private val AndroidExtensionsBase.tv_net_name: TextView
    get() = findViewByIdCached(this, R.id.tv_net_name, TextView::class.java)
val Activity.tv_net_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_net_name, TextView::class.java)
val Fragment.tv_net_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_net_name, TextView::class.java)
private val AndroidExtensionsBase.tv_address_title: TextView
    get() = findViewByIdCached(this, R.id.tv_address_title, TextView::class.java)
val Activity.tv_address_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_address_title, TextView::class.java)
val Fragment.tv_address_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_address_title, TextView::class.java)
private val AndroidExtensionsBase.ll_address: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_address, LinearLayout::class.java)
val Activity.ll_address: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_address, LinearLayout::class.java)
val Fragment.ll_address: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_address, LinearLayout::class.java)
private val AndroidExtensionsBase.et_address: CustomizeEditText
    get() = findViewByIdCached(this, R.id.et_address, CustomizeEditText::class.java)
/**
 * et_address, et_address_tag and et_address_note all return CustomizeEditText, so the compiler
 * cannot catch a mix-up between them. Only the R.id constant tells the three fields apart.
 */
val Activity.et_address: CustomizeEditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_address, CustomizeEditText::class.java)
val Fragment.et_address: CustomizeEditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_address, CustomizeEditText::class.java)
private val AndroidExtensionsBase.iv_scanner: ImageView
    get() = findViewByIdCached(this, R.id.iv_scanner, ImageView::class.java)
/**
 * Exposed as a plain ImageView. Any scanning behavior belongs to code that reads this property,
 * not to the lookup.
 */
val Activity.iv_scanner: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_scanner, ImageView::class.java)
val Fragment.iv_scanner: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_scanner, ImageView::class.java)
private val AndroidExtensionsBase.view_address_line: View
    get() = findViewByIdCached(this, R.id.view_address_line, View::class.java)
/**
 * The divider lines use the base View type, so callers can change visibility or background but get
 * no subtype API.
 */
val Activity.view_address_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_address_line, View::class.java)
val Fragment.view_address_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_address_line, View::class.java)
private val AndroidExtensionsBase.tv_tag_title: TextView
    get() = findViewByIdCached(this, R.id.tv_tag_title, TextView::class.java)
val Activity.tv_tag_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tag_title, TextView::class.java)
val Fragment.tv_tag_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_tag_title, TextView::class.java)
private val AndroidExtensionsBase.et_address_tag: CustomizeEditText
    get() = findViewByIdCached(this, R.id.et_address_tag, CustomizeEditText::class.java)
/**
 * Same lookup pattern as et_address, keyed by R.id.et_address_tag. Repeated reads go through
 * findViewByIdCached each time instead of a field in this file.
 */
val Activity.et_address_tag: CustomizeEditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_address_tag, CustomizeEditText::class.java)
val Fragment.et_address_tag: CustomizeEditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_address_tag, CustomizeEditText::class.java)
private val AndroidExtensionsBase.view_address_tag_line: View
    get() = findViewByIdCached(this, R.id.view_address_tag_line, View::class.java)
val Activity.view_address_tag_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_address_tag_line, View::class.java)
val Fragment.view_address_tag_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_address_tag_line, View::class.java)
private val AndroidExtensionsBase.tv_note_title: TextView
    get() = findViewByIdCached(this, R.id.tv_note_title, TextView::class.java)
val Activity.tv_note_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_note_title, TextView::class.java)
val Fragment.tv_note_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_note_title, TextView::class.java)
private val AndroidExtensionsBase.et_address_note: CustomizeEditText
    get() = findViewByIdCached(this, R.id.et_address_note, CustomizeEditText::class.java)
/**
 * The note field has its own divider, view_address_note_line, following the same pairing as the
 * address and tag fields.
 */
val Activity.et_address_note: CustomizeEditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_address_note, CustomizeEditText::class.java)
val Fragment.et_address_note: CustomizeEditText
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.et_address_note, CustomizeEditText::class.java)
private val AndroidExtensionsBase.view_address_note_line: View
    get() = findViewByIdCached(this, R.id.view_address_note_line, View::class.java)
val Activity.view_address_note_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_address_note_line, View::class.java)
val Fragment.view_address_note_line: View
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.view_address_note_line, View::class.java)
private val AndroidExtensionsBase.rl_trust_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_trust_layout, RelativeLayout::class.java)
/**
 * rl_trust_layout, tv_trust_title, switch_trust_adr and tv_trust_content are separate lookups.
 * Hiding the container does not require reading its children, since each property resolves its own
 * id on its own.
 */
val Activity.rl_trust_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_trust_layout, RelativeLayout::class.java)
val Fragment.rl_trust_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rl_trust_layout, RelativeLayout::class.java)
private val AndroidExtensionsBase.tv_trust_title: TextView
    get() = findViewByIdCached(this, R.id.tv_trust_title, TextView::class.java)
val Activity.tv_trust_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_trust_title, TextView::class.java)
val Fragment.tv_trust_title: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_trust_title, TextView::class.java)
private val AndroidExtensionsBase.switch_trust_adr: SwitchButtonView
    get() = findViewByIdCached(this, R.id.switch_trust_adr, SwitchButtonView::class.java)
/**
 * Returned as SwitchButtonView, the only kit-library view type in this file. Its checked state and
 * listeners come from that class, not from this property.
 */
val Activity.switch_trust_adr: SwitchButtonView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.switch_trust_adr, SwitchButtonView::class.java)
val Fragment.switch_trust_adr: SwitchButtonView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.switch_trust_adr, SwitchButtonView::class.java)
private val AndroidExtensionsBase.tv_trust_content: TextView
    get() = findViewByIdCached(this, R.id.tv_trust_content, TextView::class.java)
/**
 * Reading tv_trust_content from a Fragment and from its host Activity passes different receivers
 * to findViewByIdCached. The two reads are not guaranteed to share one lookup.
 */
val Activity.tv_trust_content: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_trust_content, TextView::class.java)
val Fragment.tv_trust_content: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_trust_content, TextView::class.java)
private val AndroidExtensionsBase.cbtn_confirm: CommonlyUsedButton
    get() = findViewByIdCached(this, R.id.cbtn_confirm, CommonlyUsedButton::class.java)
/**
 * The confirm button is the last view exposed. Like every property here it is read-only (val), so
 * the view instance comes from the layout and cannot be reassigned.
 */
val Activity.cbtn_confirm: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cbtn_confirm, CommonlyUsedButton::class.java)
val Fragment.cbtn_confirm: CommonlyUsedButton
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cbtn_confirm, CommonlyUsedButton::class.java)
