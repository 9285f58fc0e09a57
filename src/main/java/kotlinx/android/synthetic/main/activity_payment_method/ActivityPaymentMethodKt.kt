/*
 * Gives Activity and Fragment receivers the three widgets of the payment-method layout as
 * properties, with private copies declared on AndroidExtensionsBase itself. Each public getter
 * casts its receiver to AndroidExtensionsBase and asks that object for the view through
 * findViewByIdCached, passing the id and the expected class. The private getters skip the cast
 * because their receiver already has that type. View-rooted getters with the same names live in
 * the .view package, so the chosen import decides which receiver these names resolve on.
 */
package kotlinx.android.synthetic.main.activity_payment_method

import com.aiqx.pro.R

private inline val com.kanyun.kace.AndroidExtensionsBase.v_title: com.elnorix.kit.views.PublicHeaderKit
    get() = findViewByIdCached(this, R.id.v_title, com.elnorix.kit.views.PublicHeaderKit::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.rv_payment: androidx.recyclerview.widget.RecyclerView
    get() = findViewByIdCached(this, R.id.rv_payment, androidx.recyclerview.widget.RecyclerView::class.java)

private inline val com.kanyun.kace.AndroidExtensionsBase.btn_add_payment_method: android.widget.TextView
    get() = findViewByIdCached(this, R.id.btn_add_payment_method, android.widget.TextView::class.java)

public inline val android.app.Activity.v_title: com.elnorix.kit.views.PublicHeaderKit
    get() {
        // Precondition: the Activity must implement AndroidExtensionsBase. Otherwise this as-cast
        // throws ClassCastException each time the property is read.
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_title, com.elnorix.kit.views.PublicHeaderKit::class.java)
    }

public inline val android.app.Activity.rv_payment: androidx.recyclerview.widget.RecyclerView
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_payment, androidx.recyclerview.widget.RecyclerView::class.java)
    }

public inline val android.app.Activity.btn_add_payment_method: android.widget.TextView
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.btn_add_payment_method, android.widget.TextView::class.java)
    }

public inline val androidx.fragment.app.Fragment.v_title: com.elnorix.kit.views.PublicHeaderKit
    get() {
        // The same rule holds for Fragments. The cast runs before any lookup, so a Fragment that
        // is not an AndroidExtensionsBase fails here whatever state its view is in.
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.v_title, com.elnorix.kit.views.PublicHeaderKit::class.java)
    }

public inline val androidx.fragment.app.Fragment.rv_payment: androidx.recyclerview.widget.RecyclerView
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.rv_payment, androidx.recyclerview.widget.RecyclerView::class.java)
    }

public inline val androidx.fragment.app.Fragment.btn_add_payment_method: android.widget.TextView
    get() {
        val base = this as com.kanyun.kace.AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.btn_add_payment_method, android.widget.TextView::class.java)
    }
