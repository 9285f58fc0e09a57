/*
 * Abstract binding for dialogfg_coin_search, holding five view references fixed at construction
 * and one bindable Boolean, mIsblack. Subclasses must implement setIsblack. getIsblack only reads
 * the field, so it returns null until a value has been set. inflate and bind resolve
 * R.layout.dialogfg_coin_search, and for it the mapper returns a DialogfgCoinSearchBindingImpl.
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
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.evrenex.pro.R;
import com.elnorix.kit.views.base.BaseEditTextKit;

public abstract class DialogfgCoinSearchBinding extends ViewDataBinding {
  @NonNull
  public final BaseEditTextKit etSearch;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout tlMarketAa;

  @NonNull
  public final TextView tvCoinMap;

  @NonNull
  public final ViewPager vpMarketAa;

  /**
   * Bound to BR.isblack (id 1). setVariable in the implementation routes that id to setIsblack.
   */
  @Bindable
  protected Boolean mIsblack;

  /**
   * rootView is the layout's root LinearLayout. The implementation passes slot 0 of its bindings
   * array here.
   */
  protected DialogfgCoinSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseEditTextKit etSearch, LinearLayout rootView, SlidingTabLayout tlMarketAa,
      TextView tvCoinMap, ViewPager vpMarketAa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rootView = rootView;
    this.tlMarketAa = tlMarketAa;
    this.tvCoinMap = tvCoinMap;
    this.vpMarketAa = vpMarketAa;
  }

  public abstract void setIsblack(@Nullable Boolean isblack);

  @Nullable
  public Boolean getIsblack() {
    return mIsblack;
  }

  @NonNull
  public static DialogfgCoinSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogfgCoinSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded unchanged and may be null.
    return ViewDataBinding.<DialogfgCoinSearchBinding>inflateInternal(inflater, R.layout.dialogfg_coin_search, root, attachToRoot, component);
  }

  @NonNull
  public static DialogfgCoinSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogfgCoinSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<DialogfgCoinSearchBinding>inflateInternal(inflater, R.layout.dialogfg_coin_search, null, false, component);
  }

  public static DialogfgCoinSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogfgCoinSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper throws here when the view's tag is not layout/dialogfg_coin_search_0.
    return (DialogfgCoinSearchBinding)bind(component, view, R.layout.dialogfg_coin_search);
  }
}
