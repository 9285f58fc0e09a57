/*
 * Abstract binding for the activity_scan layout. It holds six view references, each set once by
 * the constructor, and it declares no binding variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_scan. bind goes through the shared
 * mapper, which builds an ActivityScanBindingImpl when the view's tag is layout/activity_scan_0.
 */
package com.evrenex.pro.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrenex.pro.R;
import com.elnorix.pro.wedegit.ViewfinderViewV2;

public abstract class ActivityScanBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddPic;

  @NonNull
  public final RelativeLayout headerView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final LinearLayout layoutPic;

  @NonNull
  public final SurfaceView previewView;

  @NonNull
  public final ViewfinderViewV2 viewfinderView;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, and the view arguments are stored as
   * given, in parameter order.
   */
  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddPic, RelativeLayout headerView, ImageView icBack, LinearLayout layoutPic,
      SurfaceView previewView, ViewfinderViewV2 viewfinderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddPic = btnAddPic;
    this.headerView = headerView;
    this.icBack = icBack;
    this.layoutPic = layoutPic;
    this.previewView = previewView;
    this.viewfinderView = viewfinderView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and attachToRoot false, so the caller must attach the
    // returned root itself.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  public static ActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper rejects a view whose tag is not layout/activity_scan_0 with
    // IllegalArgumentException, and a view with no tag with RuntimeException, before this cast
    // runs.
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }
}
