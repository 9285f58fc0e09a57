/*
 * Callback that receives a dialog's view holder and fragment manager to bind views.
 */
package com.elnorix.contract.listener;

import androidx.fragment.app.FragmentManager;

import com.timmy.tdialog.base.BindViewHolder;

public interface OnTDBindViewListener {
    void bindView(BindViewHolder viewHolder, FragmentManager manager);
}
