/*
 * Gives an Activity or Fragment typed access to the views of one layout through extension
 * properties, with three declarations per view id. Each private property on AndroidExtensionsBase
 * calls findViewByIdCached with the owner, an R.id and the widget class. The public Activity and
 * Fragment properties only cast their receiver to AndroidExtensionsBase and forward to the private
 * one. An owner that does not implement AndroidExtensionsBase fails with ClassCastException on the
 * first read, so only such owners may use these names. Unlike the View-receiver file, lookups here
 * go through findViewByIdCached rather than KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.cp_item_history_plan_entrust

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.elnorix.contract.R

/**
 * Private, so only the Activity and Fragment wrappers below can reach it. This keeps the lookup
 * for each id in one place.
 */
private val AndroidExtensionsBase.ll_contract_info: RelativeLayout
    get() {
    return findViewByIdCached(this, R.id.ll_contract_info, RelativeLayout::class.java);
}

/**
 * Activity receiver: the as cast throws ClassCastException when this activity does not implement
 * AndroidExtensionsBase, and there is no fallback lookup.
 */
public val Activity.ll_contract_info: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).ll_contract_info;
    }

/**
 * Fragment receiver: it forwards exactly as the Activity one does, so both kinds of owner end in
 * the same findViewByIdCached call for this id.
 */
public val Fragment.ll_contract_info: RelativeLayout
    get() {
        return (this as AndroidExtensionsBase).ll_contract_info;
    }

private val AndroidExtensionsBase.tv_side: TextView
    get() {
    return findViewByIdCached(this, R.id.tv_side, TextView::class.java);
}

public val Activity.tv_side: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_side;
    }

public val Fragment.tv_side: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_side;
    }

private val AndroidExtensionsBase.tv_coin_name: TextView
    get() {
    return findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java);
}

public val Activity.tv_coin_name: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_coin_name;
    }

public val Fragment.tv_coin_name: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_coin_name;
    }

private val AndroidExtensionsBase.tv_date: TextView
    get() {
    return findViewByIdCached(this, R.id.tv_date, TextView::class.java);
}

public val Activity.tv_date: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_date;
    }

public val Fragment.tv_date: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_date;
    }

/**
 * Here tv_order_type is a SuperTextView, while the view-package file types the same id as
 * TextView. The class literal given to findViewByIdCached must agree with the widget in this
 * layout.
 */
private val AndroidExtensionsBase.tv_order_type: SuperTextView
    get() {
    return findViewByIdCached(this, R.id.tv_order_type, SuperTextView::class.java);
}

public val Activity.tv_order_type: SuperTextView
    get() {
        return (this as AndroidExtensionsBase).tv_order_type;
    }

public val Fragment.tv_order_type: SuperTextView
    get() {
        return (this as AndroidExtensionsBase).tv_order_type;
    }

private val AndroidExtensionsBase.tv_only_reduce_position: SuperTextView
    get() {
    return findViewByIdCached(this, R.id.tv_only_reduce_position, SuperTextView::class.java);
}

public val Activity.tv_only_reduce_position: SuperTextView
    get() {
        return (this as AndroidExtensionsBase).tv_only_reduce_position;
    }

public val Fragment.tv_only_reduce_position: SuperTextView
    get() {
        return (this as AndroidExtensionsBase).tv_only_reduce_position;
    }

private val AndroidExtensionsBase.tv_side_type: TextView
    get() {
    return findViewByIdCached(this, R.id.tv_side_type, TextView::class.java);
}

public val Activity.tv_side_type: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_side_type;
    }

public val Fragment.tv_side_type: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_side_type;
    }

/**
 * tv_status is declared only in this layout, while the common-entrust row uses tv_status_go. Code
 * shared between the two rows therefore cannot reach both through one name.
 */
private val AndroidExtensionsBase.tv_status: TextView
    get() {
    return findViewByIdCached(this, R.id.tv_status, TextView::class.java);
}

public val Activity.tv_status: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_status;
    }

public val Fragment.tv_status: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_status;
    }

/**
 * Numbered names such as this one and tv_cp_order_text67 map one to one onto R.id entries.
 * Renaming the id in the layout means renaming all three declarations for it.
 */
private val AndroidExtensionsBase.tv_cp_order_text70: TextView
    get() {
    return findViewByIdCached(this, R.id.tv_cp_order_text70, TextView::class.java);
}

public val Activity.tv_cp_order_text70: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_cp_order_text70;
    }

public val Fragment.tv_cp_order_text70: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_cp_order_text70;
    }

/**
 * The trigger price has its own id and view, separate from tv_entrust_price. Filling one does not
 * touch the other.
 */
private val AndroidExtensionsBase.tv_trigger_price: TextView
    get() {
    return findViewByIdCached(this, R.id.tv_trigger_price, TextView::class.java);
}

public val Activity.tv_trigger_price: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_trigger_price;
    }

public val Fragment.tv_trigger_price: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_trigger_price;
    }

private val AndroidExtensionsBase.tv_price_title: TextView
    get() {
    return findViewByIdCached(this, R.id.tv_price_title, TextView::class.java);
}

public val Activity.tv_price_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_price_title;
    }

public val Fragment.tv_price_title: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_price_title;
    }

/**
 * The common-entrust file has neither this id nor tv_trigger_price, and shows its price through
 * tv_price. Row code written for one layout does not compile against the other's names.
 */
private val AndroidExtensionsBase.tv_entrust_price: TextView
    get() {
    return findViewByIdCached(this, R.id.tv_entrust_price, TextView::class.java);
}

public val Activity.tv_entrust_price: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_entrust_price;
    }

public val Fragment.tv_entrust_price: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_entrust_price;
    }

private val AndroidExtensionsBase.tv_entrust_amount_key: TextView
    get() {
    return findViewByIdCached(this, R.id.tv_entrust_amount_key, TextView::class.java);
}

public val Activity.tv_entrust_amount_key: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_entrust_amount_key;
    }

public val Fragment.tv_entrust_amount_key: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_entrust_amount_key;
    }

/**
 * The key and value of the entrust amount are two separate views. A caller sets the label through
 * tv_entrust_amount_key and the number here.
 */
private val AndroidExtensionsBase.tv_entrust_amount_value: TextView
    get() {
    return findViewByIdCached(this, R.id.tv_entrust_amount_value, TextView::class.java);
}

public val Activity.tv_entrust_amount_value: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_entrust_amount_value;
    }

public val Fragment.tv_entrust_amount_value: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_entrust_amount_value;
    }

private val AndroidExtensionsBase.tv_cp_order_text67: TextView
    get() {
    return findViewByIdCached(this, R.id.tv_cp_order_text67, TextView::class.java);
}

public val Activity.tv_cp_order_text67: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_cp_order_text67;
    }

public val Fragment.tv_cp_order_text67: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_cp_order_text67;
    }

/**
 * Adding a view to this set means adding the private getter plus both public wrappers. Callers see
 * only the Activity and Fragment forms.
 */
private val AndroidExtensionsBase.tv_expiration_date: TextView
    get() {
    return findViewByIdCached(this, R.id.tv_expiration_date, TextView::class.java);
}

public val Activity.tv_expiration_date: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_expiration_date;
    }

public val Fragment.tv_expiration_date: TextView
    get() {
        return (this as AndroidExtensionsBase).tv_expiration_date;
    }
