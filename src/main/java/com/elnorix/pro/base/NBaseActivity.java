/*
 * onCreate sets the layout from the abstract setContentView(), registers with EventBus and only
 * then calls onInit. The layout and the subscription therefore exist before any subclass code
 * runs. Models are created on first use, and Rx work handed to addDisposable is disposed in
 * onDestroy together with the EventBus unregister.
 */
package com.elnorix.pro.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.aiqx.pro.R;
import com.elnorix.pro.extra_service.eventbus.EventBusUtil;
import com.elnorix.pro.extra_service.eventbus.MessageEvent;
import com.elnorix.pro.model.model.MainModel;
import com.elnorix.pro.model.model.OTCModel;
import com.kanyun.kace.AndroidExtensionsBase;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base activity: shows the layout from setContentView(), then calls onInit; subclasses call
 * initView/loadData from there. Receives MessageEvents and drops pending requests on destroy.
 */
public abstract class NBaseActivity extends AppCompatActivity implements AndroidExtensionsBase {
    public final String TAG = getClass().getSimpleName();
    /**
     * Collects subscriptions from addDisposable; clear in onDestroy disposes them all.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Created lazily by getMainModel, one instance per activity.
     */
    private MainModel mainModel;
    private OTCModel otcModel;

    /** The layout shown by this screen. */
    public abstract int setContentView();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the layout is set before onInit runs, subclasses can look up views there.
        setContentView(setContentView());
        EventBusUtil.register(this);
        onInit(savedInstanceState);
    }

    public void onInit(@Nullable Bundle savedInstanceState) {
    }

    public void initView() {
    }

    public void loadData() {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
    }

    public Activity getMActivity() {
        return this;
    }

    public MainModel getMainModel() {
        if (mainModel == null) mainModel = new MainModel();
        return mainModel;
    }

    public OTCModel getOtcModel() {
        if (otcModel == null) otcModel = new OTCModel();
        return otcModel;
    }

    public void addDisposable(Disposable disposable) {
        // A null disposable is ignored.
        if (disposable != null) disposables.add(disposable);
    }

    /** Colours the status bar for the theme (0 = light, 1 = dark). */
    public void setBarColor(int themeMode) {
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.main_bg_color));
        // themeMode 0 requests dark status-bar icons for a light bar; any other value gives light
        // icons.
        new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(themeMode == 0);
    }

    /** Status bar for the personal-centre header, which sits on the card background. */
    public void setBgPersonBar() {
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.bg_card_color));
    }

    @Override
    protected void onDestroy() {
        // Unregister and clear run before super.onDestroy, so no event or Rx callback reaches a
        // destroyed screen.
        EventBusUtil.unregister(this);
        disposables.clear();
        super.onDestroy();
    }
}
