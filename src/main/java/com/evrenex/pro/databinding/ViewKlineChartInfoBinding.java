/*
 * Declares the typed holder for the view_kline_chart_info layout: seven view fields set once in
 * the constructor, the bindable isblack value, and static factories. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component use DataBindingUtil.getDefaultComponent. Subclasses must supply setIsblack.
 */
package com.evrenex.pro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrenex.pro.R;

public abstract class ViewKlineChartInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMa10Price;

  @NonNull
  public final TextView tvMa20Price;

  @NonNull
  public final TextView tvMa30Price;

  @NonNull
  public final TextView tvMa5Price;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVolumeForKline;

  @NonNull
  public final LinearLayout vgChangeRate;

  /**
   * Backing value for getIsblack; it stays null until a subclass's setIsblack stores a value.
   */
  @Bindable
  protected Boolean mIsblack;

  /**
   * Receives views already resolved by a subclass in exactly this order, and passes
   * _localFieldCount straight to ViewDataBinding.
   */
  protected ViewKlineChartInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMa10Price, TextView tvMa20Price, TextView tvMa30Price, TextView tvMa5Price,
      TextView tvTime, TextView tvVolumeForKline, LinearLayout vgChangeRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMa10Price = tvMa10Price;
    this.tvMa20Price = tvMa20Price;
    this.tvMa30Price = tvMa30Price;
    this.tvMa5Price = tvMa5Price;
    this.tvTime = tvTime;
    this.tvVolumeForKline = tvVolumeForKline;
    this.vgChangeRate = vgChangeRate;
  }

  public abstract void setIsblack(@Nullable Boolean isblack);

  @Nullable
  public Boolean getIsblack() {
    return mIsblack;
  }

  @NonNull
  public static ViewKlineChartInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewKlineChartInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewKlineChartInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ViewKlineChartInfoBinding>inflateInternal(inflater, R.layout.view_kline_chart_info, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ViewKlineChartInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached to any parent.
    return ViewDataBinding.<ViewKlineChartInfoBinding>inflateInternal(inflater, R.layout.view_kline_chart_info, null, false, component);
  }

  public static ViewKlineChartInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewKlineChartInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id travels with the view to bind, and the returned binding is cast to this type.
    return (ViewKlineChartInfoBinding)bind(component, view, R.layout.view_kline_chart_info);
  }
}
