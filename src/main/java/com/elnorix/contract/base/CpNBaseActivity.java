/*
 * Base for the module's activities. onCreate sets the layout id a subclass returns, registers
 * through EventBusUtil and only then calls onInit, so subclass setup finds both the views and the
 * subscription in place. onDestroy unregisters before the superclass teardown.
 */
package com.elnorix.contract.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.elnorix.contract.eventbus.CpMessageEvent;
import com.elnorix.pro.extra_service.eventbus.EventBusUtil;
import com.kanyun.kace.AndroidExtensionsBase;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** Base activity of the contract module: shows setContentView(), calls onInit, receives CpMessageEvents. */
public abstract class CpNBaseActivity extends AppCompatActivity implements AndroidExtensionsBase {

    public abstract int setContentView();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes the abstract method's layout id to the framework overload of the same name.
        setContentView(setContentView());
        EventBusUtil.register(this);
        onInit(savedInstanceState);
    }

    public void onInit(@Nullable Bundle savedInstanceState) {
    }

    public Activity getMActivity() {
        return this;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CpMessageEvent event) {
    }

    @Override
    protected void onDestroy() {
        EventBusUtil.unregister(this);
        super.onDestroy();
    }
}
