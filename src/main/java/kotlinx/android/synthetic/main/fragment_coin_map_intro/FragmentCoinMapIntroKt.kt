/*
 * Gives an Activity or a Fragment typed access to thirteen TextViews by layout id, one property
 * name per view. Each view has a private getter on AndroidExtensionsBase that passes the id and
 * the TextView class to findViewByIdCached. Two public getters, one on Activity and one on
 * Fragment, cast the receiver to AndroidExtensionsBase and read that getter. The receiver must
 * implement that type before any property here is read. Nothing in this code holds state of its
 * own, and each read calls findViewByIdCached again.
 */
package kotlinx.android.synthetic.main.fragment_coin_map_intro

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.aiqx.pro.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The getter is inline, so its call to findViewByIdCached is copied into each public getter that
 * reads it. Being private, it can only be used in this file, so callers go through the Activity
 * and Fragment forms.
 */
private inline val AndroidExtensionsBase.tv_coin_name: TextView
    get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

/**
 * An Activity that does not implement AndroidExtensionsBase makes this cast throw
 * ClassCastException before any view lookup happens.
 */
val Activity.tv_coin_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

/**
 * The Fragment form follows the same cast rule as the Activity form. It passes the Fragment
 * itself, not its host, as the receiver to findViewByIdCached.
 */
val Fragment.tv_coin_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

private inline val AndroidExtensionsBase.tv_publish_time: TextView
    get() = findViewByIdCached(this, R.id.tv_publish_time, TextView::class.java)

val Activity.tv_publish_time: TextView
    get() = (this as AndroidExtensionsBase).tv_publish_time

val Fragment.tv_publish_time: TextView
    get() = (this as AndroidExtensionsBase).tv_publish_time

private inline val AndroidExtensionsBase.tv_issue_date: TextView
    get() = findViewByIdCached(this, R.id.tv_issue_date, TextView::class.java)

val Activity.tv_issue_date: TextView
    get() = (this as AndroidExtensionsBase).tv_issue_date

val Fragment.tv_issue_date: TextView
    get() = (this as AndroidExtensionsBase).tv_issue_date

private inline val AndroidExtensionsBase.tv_publish_total_amount: TextView
    get() = findViewByIdCached(this, R.id.tv_publish_total_amount, TextView::class.java)

val Activity.tv_publish_total_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_publish_total_amount

val Fragment.tv_publish_total_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_publish_total_amount

private inline val AndroidExtensionsBase.tv_auth_amount: TextView
    get() = findViewByIdCached(this, R.id.tv_auth_amount, TextView::class.java)

val Activity.tv_auth_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_auth_amount

val Fragment.tv_auth_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_auth_amount

/**
 * The property name matches the R.id name exactly, mixed case included. If the layout id is
 * renamed, R.id.tv_currentTotal no longer exists and this line stops compiling.
 */
private inline val AndroidExtensionsBase.tv_currentTotal: TextView
    get() = findViewByIdCached(this, R.id.tv_currentTotal, TextView::class.java)

val Activity.tv_currentTotal: TextView
    get() = (this as AndroidExtensionsBase).tv_currentTotal

val Fragment.tv_currentTotal: TextView
    get() = (this as AndroidExtensionsBase).tv_currentTotal

private inline val AndroidExtensionsBase.tv_fluent_amount: TextView
    get() = findViewByIdCached(this, R.id.tv_fluent_amount, TextView::class.java)

val Activity.tv_fluent_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_fluent_amount

val Fragment.tv_fluent_amount: TextView
    get() = (this as AndroidExtensionsBase).tv_fluent_amount

private inline val AndroidExtensionsBase.tv_web: TextView
    get() = findViewByIdCached(this, R.id.tv_web, TextView::class.java)

val Activity.tv_web: TextView
    get() = (this as AndroidExtensionsBase).tv_web

val Fragment.tv_web: TextView
    get() = (this as AndroidExtensionsBase).tv_web

private inline val AndroidExtensionsBase.tv_official_web: TextView
    get() = findViewByIdCached(this, R.id.tv_official_web, TextView::class.java)

val Activity.tv_official_web: TextView
    get() = (this as AndroidExtensionsBase).tv_official_web

val Fragment.tv_official_web: TextView
    get() = (this as AndroidExtensionsBase).tv_official_web

private inline val AndroidExtensionsBase.tv_block: TextView
    get() = findViewByIdCached(this, R.id.tv_block, TextView::class.java)

val Activity.tv_block: TextView
    get() = (this as AndroidExtensionsBase).tv_block

val Fragment.tv_block: TextView
    get() = (this as AndroidExtensionsBase).tv_block

private inline val AndroidExtensionsBase.tv_block_explorer: TextView
    get() = findViewByIdCached(this, R.id.tv_block_explorer, TextView::class.java)

val Activity.tv_block_explorer: TextView
    get() = (this as AndroidExtensionsBase).tv_block_explorer

val Fragment.tv_block_explorer: TextView
    get() = (this as AndroidExtensionsBase).tv_block_explorer

/**
 * tv_introduction and tv_intro are separate ids with their own properties. Swapping the two still
 * compiles but reads the other TextView.
 */
private inline val AndroidExtensionsBase.tv_introduction: TextView
    get() = findViewByIdCached(this, R.id.tv_introduction, TextView::class.java)

val Activity.tv_introduction: TextView
    get() = (this as AndroidExtensionsBase).tv_introduction

val Fragment.tv_introduction: TextView
    get() = (this as AndroidExtensionsBase).tv_introduction

private inline val AndroidExtensionsBase.tv_intro: TextView
    get() = findViewByIdCached(this, R.id.tv_intro, TextView::class.java)

val Activity.tv_intro: TextView
    get() = (this as AndroidExtensionsBase).tv_intro

/**
 * A new view follows the same three-property pattern, with its own R.id and view class in the
 * private getter.
 */
val Fragment.tv_intro: TextView
    get() = (this as AndroidExtensionsBase).tv_intro
