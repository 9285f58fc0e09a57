/*
 * Base for the module's fragments. Once the view exists it runs initView, then loadData, then
 * registers through EventBusUtil. onDestroy unregisters and clears every subscription handed to
 * addDisposable, so a response that arrives later reaches no handler. Subclasses override the
 * subscriber methods; the sticky one also gets the last sticky event of its type at registration.
 * getContractModel creates one model per fragment on first use.
 */
package com.elnorix.contract.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.elnorix.contract.eventbus.CpMessageEvent;
import com.elnorix.pro.extra_service.eventbus.EventBusUtil;
import com.elnorix.pro.model.model.CpContractModel;
import com.kanyun.kace.AndroidExtensionsBase;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base fragment of the contract module: inflates setContentView(), calls initView and loadData,
 * receives CpMessageEvents (sticky ones through onMessageStickyEvent) and drops pending requests on
 * destroy.
 */
public abstract class CpNBaseFragment extends Fragment implements AndroidExtensionsBase {
    /**
     * Simple name of the runtime class, so each subclass gets its own.
     */
    public final String TAG = getClass().getSimpleName();
    /**
     * Starts true, so a fragment the host never notifies counts as visible.
     */
    protected boolean mIsVisibleToUser = true;
    private Activity mActivity;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private CpContractModel contractModel;

    public abstract int setContentView();

    public void initView() {
    }

    public void loadData() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host context is cast to Activity, so attaching to a non-activity context throws.
        mActivity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        return inflater.inflate(setContentView(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        loadData();
        // Once the view exists, as a sticky event is handed on at once and its handlers read views
        EventBusUtil.register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CpMessageEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageStickyEvent(CpMessageEvent event) {
    }

    /** Called by the host when it shows (true) or hides (false) this fragment. */
    public void fragmentVisibile(boolean isVisibleToUser) {
        mIsVisibleToUser = isVisibleToUser;
    }

    /** Whether the fragment is on screen: added, with a view, and not hidden. */
    public boolean isCanShowing() {
        return isAdded() && getView() != null && !isHidden();
    }

    public Activity getMActivity() {
        return mActivity;
    }

    public CpContractModel getContractModel() {
        // Created on first use and kept for the fragment's life.
        if (contractModel == null) contractModel = new CpContractModel();
        return contractModel;
    }

    public void addDisposable(Disposable disposable) {
        // Null disposables are ignored.
        if (disposable != null) disposables.add(disposable);
    }

    @Override
    public void onDestroy() {
        EventBusUtil.unregister(this);
        // clear disposes every pending request but leaves the container usable, unlike dispose.
        disposables.clear();
        super.onDestroy();
    }
}
