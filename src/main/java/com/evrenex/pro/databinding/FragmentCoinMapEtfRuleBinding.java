/*
 * Declares the abstract binding for the fragment_coin_map_etf_rule layout: eleven views exposed as
 * public final fields, a bindable nullable Boolean isblack, and static factories. The inflate
 * overloads inflate the layout through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view that is already inflated. The overloads with no component argument forward
 * DataBindingUtil's default component. Subclasses supply setIsblack and the code that applies the
 * value to the views.
 */
package com.evrenex.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evrenex.pro.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The views are set once in the constructor and never reassigned, so callers can hold these
 * references for the life of the binding.
 */
public abstract class FragmentCoinMapEtfRuleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutInfoList;

  @NonNull
  public final RadioButton rbInfo;

  @NonNull
  public final RadioButton rbList;

  @NonNull
  public final RecyclerView rcvDynamicList;

  @NonNull
  public final RadioGroup rgLayout;

  @NonNull
  public final SmartRefreshLayout srlRefreshLayout;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvOfficialWeb;

  @NonNull
  public final TextView tvPublishTotalAmount;

  @NonNull
  public final TextView tvWeb;

  @Bindable
  protected Boolean mIsblack;

  /**
   * _localFieldCount passes to the base class how many observable fields the subclass watches. The
   * views must arrive in exactly this parameter order.
   */
  protected FragmentCoinMapEtfRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutInfo, LinearLayout layoutInfoList, RadioButton rbInfo, RadioButton rbList,
      RecyclerView rcvDynamicList, RadioGroup rgLayout, SmartRefreshLayout srlRefreshLayout,
      TextView tvBlock, TextView tvOfficialWeb, TextView tvPublishTotalAmount, TextView tvWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutInfo = layoutInfo;
    this.layoutInfoList = layoutInfoList;
    this.rbInfo = rbInfo;
    this.rbList = rbList;
    this.rcvDynamicList = rcvDynamicList;
    this.rgLayout = rgLayout;
    this.srlRefreshLayout = srlRefreshLayout;
    this.tvBlock = tvBlock;
    this.tvOfficialWeb = tvOfficialWeb;
    this.tvPublishTotalAmount = tvPublishTotalAmount;
    this.tvWeb = tvWeb;
  }

  public abstract void setIsblack(@Nullable Boolean isblack);

  @Nullable
  public Boolean getIsblack() {
    return mIsblack;
  }

  @NonNull
  public static FragmentCoinMapEtfRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinMapEtfRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every binding these factories produce comes from
    // fragment_coin_map_etf_rule.
    return ViewDataBinding.<FragmentCoinMapEtfRuleBinding>inflateInternal(inflater, R.layout.fragment_coin_map_etf_rule, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoinMapEtfRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinMapEtfRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere and has no parent layout parameters.
    return ViewDataBinding.<FragmentCoinMapEtfRuleBinding>inflateInternal(inflater, R.layout.fragment_coin_map_etf_rule, null, false, component);
  }

  @NonNull
  public static FragmentCoinMapEtfRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoinMapEtfRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding for this view under the fixed layout id, and the result is cast to
    // this type.
    return (FragmentCoinMapEtfRuleBinding)bind(component, view, R.layout.fragment_coin_map_etf_rule);
  }
}
