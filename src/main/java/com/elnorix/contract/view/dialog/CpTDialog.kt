/*
 * A DialogFragment configured through its nested Builder, which creates the instance, binds it to
 * a fragment manager and writes the settings into private fields. create returns that same
 * instance, and show adds it to the manager. Once shown, onCreateView supplies the content, wires
 * the registered click ids and runs the bind listener. onStart then applies the window settings.
 * Dismiss callbacks reach the stored listener after the framework's own handling.
 */
package com.elnorix.contract.view.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.elnorix.contract.R
import com.elnorix.contract.view.dialog.base.CpBindViewHolder
import com.elnorix.contract.view.dialog.listener.OnCpBindViewListener

/**
 * Dialog fragment built from a layout (or a ready view): window size, gravity and dim come from
 * the Builder; the bind listener fills the views, and clicks on the added ids go to the view
 * click listener.
 */
open class CpTDialog : DialogFragment() {

    /** A click on one of the ids given to addOnClickListener. */
    fun interface OnViewClickListener {
        fun onViewClick(holder: CpBindViewHolder, view: View, dialog: CpTDialog)
    }

    /**
     * Set only in the Builder's init, so calling show on an instance not made by a Builder throws
     * for an uninitialized lateinit.
     */
    private lateinit var manager: FragmentManager
    private var layoutRes = 0
    private var dialogView: View? = null
    /**
     * Wrap content unless the Builder sets a size; the aspect setters store absolute pixels.
     */
    private var width = ViewGroup.LayoutParams.WRAP_CONTENT
    private var height = ViewGroup.LayoutParams.WRAP_CONTENT
    private var gravity = Gravity.CENTER
    private var dimAmount = 0.5f
    private var animationRes = 0
    private var cancelableOutside = true
    private var bindListener: OnCpBindViewListener? = null
    private var clickIds = intArrayOf()
    private var clickListener: OnViewClickListener? = null
    private var dismissListener: DialogInterface.OnDismissListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The settings live in fields, so the fragment is kept across configuration changes.
        @Suppress("DEPRECATION")
        retainInstance = true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Drops the title bar before any content is attached to the dialog.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // A supplied view is first removed from any earlier parent, since a view can belong to
        // only one parent. Without a supplied view, the layout resource is inflated.
        val view = dialogView?.also { (it.parent as? ViewGroup)?.removeView(it) }
            ?: inflater.inflate(layoutRes, container, false)
        val holder = CpBindViewHolder(view, this)
        // Ids missing from the layout are skipped. Each click reports the shared holder, the
        // clicked view and this dialog.
        clickIds.forEach { id -> view.findViewById<View>(id)?.setOnClickListener { clickListener?.onViewClick(holder, it, this) } }
        // Binding runs after the click wiring, so bind code that sets a click listener on a
        // registered id replaces it.
        bindListener?.bindView(holder)
        return view
    }

    override fun onStart() {
        super.onStart()
        // Applied each time the dialog starts, when its window exists, overriding the theme's
        // defaults.
        dialog?.setCanceledOnTouchOutside(cancelableOutside)
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, R.color.neutral_1)))
            // Width and height are pixel sizes or layout constants; an aspect of 0.85 on a 1080px
            // screen gives 918px.
            setLayout(width, height)
            setGravity(gravity)
            setDimAmount(dimAmount)
            // Zero keeps the theme's window animation.
            if (animationRes != 0) setWindowAnimations(animationRes)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs for every dismissal, whether from a button, back or an outside tap, after the
        // framework has done its own dismissal.
        dismissListener?.onDismiss(dialog)
    }

    /** Adds the dialog to its fragment manager; allowed after the state is saved, like TDialog. */
    open fun show(): CpTDialog {
        // Tagged with the class's simple name. Committing with state loss lets the dialog show
        // even after the activity's state has been saved.
        manager.beginTransaction().add(this, javaClass.simpleName).commitAllowingStateLoss()
        return this
    }

    /**
     * A fresh CpTDialog is created by default; a subclass instance can be passed in instead.
     */
    open class Builder(fragmentManager: FragmentManager, private val dialog: CpTDialog = CpTDialog()) {
        init {
            dialog.manager = fragmentManager
        }

        fun setLayoutRes(layoutRes: Int) = apply { dialog.layoutRes = layoutRes }
        fun setDialogView(view: View) = apply { dialog.dialogView = view }
        fun setWidth(width: Int) = apply { dialog.width = width }
        fun setHeight(height: Int) = apply { dialog.height = height }
        /**
         * Truncates to whole pixels: 0.85 of a 1080px screen gives 918.
         */
        fun setScreenWidthAspect(context: Context, aspect: Float) =
            setWidth((context.resources.displayMetrics.widthPixels * aspect).toInt())
        fun setScreenHeightAspect(context: Context, aspect: Float) =
            setHeight((context.resources.displayMetrics.heightPixels * aspect).toInt())
        fun setGravity(gravity: Int) = apply { dialog.gravity = gravity }
        fun setDimAmount(dim: Float) = apply { dialog.dimAmount = dim }
        fun setDialogAnimationRes(res: Int) = apply { dialog.animationRes = res }
        fun setCancelableOutside(cancelable: Boolean) = apply { dialog.cancelableOutside = cancelable }
        fun setOnBindViewListener(listener: OnCpBindViewListener) = apply { dialog.bindListener = listener }
        /**
         * Replaces any ids from an earlier call instead of adding to them.
         */
        fun addOnClickListener(vararg ids: Int) = apply { dialog.clickIds = ids }
        fun setOnViewClickListener(listener: OnViewClickListener) = apply { dialog.clickListener = listener }
        fun setOnDismissListener(listener: DialogInterface.OnDismissListener) = apply { dialog.dismissListener = listener }
        /**
         * Returns the instance being configured, so later Builder calls still change the same
         * dialog.
         */
        open fun create(): CpTDialog = dialog
    }
}
