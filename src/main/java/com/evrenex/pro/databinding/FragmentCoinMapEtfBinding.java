/*
 * Abstract binding for fragment_coin_map_etf, holding twelve TextView references and one bindable
 * Boolean, mIsblack. The constructor stores each view once, and since the fields are final they
 * cannot be replaced later. Subclasses implement setIsblack, and getIsblack returns the stored
 * field, which is null until set. inflate and bind resolve R.layout.fragment_coin_map_etf, and the
 * mapper builds a FragmentCoinMapEtfBindingImpl when the root's tag is
 * layout/fragment_coin_map_etf_0.
 */
package com.evrenex.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrenex.pro.R;

public abstract class FragmentCoinMapEtfBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAuthAmount;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvBlockExplorer;

  @NonNull
  public final TextView tvCoinEtfName;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvCurrentTotal;

  @NonNull
  public final TextView tvFluentAmount;

  @NonNull
  public final TextView tvIssueDate;

  @NonNull
  public final TextView tvOfficialWeb;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvPublishTotalAmount;

  @NonNull
  public final TextView tvWeb;

  /**
   * Read through getIsblack and written only by subclasses in setIsblack.
   */
  @Bindable
  protected Boolean mIsblack;

  /**
   * All twelve views share the TextView type, so Java type checks cannot catch two arguments
   * passed in swapped order. The argument order used by callers must match this parameter list
   * exactly.
   */
  protected FragmentCoinMapEtfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAuthAmount, TextView tvBlock, TextView tvBlockExplorer, TextView tvCoinEtfName,
      TextView tvCoinName, TextView tvCurrentTotal, TextView tvFluentAmount, TextView tvIssueDate,
      TextView tvOfficialWeb, TextView tvPublishTime, TextView tvPublishTotalAmount, TextView tvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAuthAmount = tvAuthAmount;
    this.tvBlock = tvBlock;
    this.tvBlockExplorer = tvBlockExplorer;
    this.tvCoinEtfName = tvCoinEtfName;
    this.tvCoinName = tvCoinName;
    this.tvCurrentTotal = tvCurrentTotal;
    this.tvFluentAmount = tvFluentAmount;
    this.tvIssueDate = tvIssueDate;
    this.tvOfficialWeb = tvOfficialWeb;
    this.tvPublishTime = tvPublishTime;
    this.tvPublishTotalAmount = tvPublishTotalAmount;
    this.tvWeb = tvWeb;
  }

  public abstract void setIsblack(@Nullable Boolean isblack);

  @Nullable
  public Boolean getIsblack() {
    return mIsblack;
  }

  @NonNull
  public static FragmentCoinMapEtfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinMapEtfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to that parent. With
    // a null root no parent is used.
    return ViewDataBinding.<FragmentCoinMapEtfBinding>inflateInternal(inflater, R.layout.fragment_coin_map_etf, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoinMapEtfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinMapEtfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and the view is not
    // attached.
    return ViewDataBinding.<FragmentCoinMapEtfBinding>inflateInternal(inflater, R.layout.fragment_coin_map_etf, null, false, component);
  }

  public static FragmentCoinMapEtfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoinMapEtfBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper throws before this cast when the tag is not layout/fragment_coin_map_etf_0.
    return (FragmentCoinMapEtfBinding)bind(component, view, R.layout.fragment_coin_map_etf);
  }
}
