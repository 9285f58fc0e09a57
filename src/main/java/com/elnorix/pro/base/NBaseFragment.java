/*
 * Keeps one inflated layout across view re-creation, runs initView then loadData on each view
 * creation, and merges several visibility sources into onVisibleChanged calls. These sources are
 * the host's flag from fragmentVisibile or setUserVisibleHint, its own resume and hidden state,
 * and its parents'. lastVisible remembers the last reported value, so each change fires once.
 * onCreate registers with EventBus and the foreground observer, and onDestroy undoes both and
 * disposes pending Rx work.
 */
package com.elnorix.pro.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.elnorix.pro.extra_service.eventbus.EventBusUtil;
import com.elnorix.pro.extra_service.eventbus.MessageEvent;
import com.elnorix.pro.model.model.CpContractModel;
import com.elnorix.pro.model.model.MainModel;
import com.elnorix.pro.model.model.OTCModel;
import com.elnorix.pro.new_version.view.ForegroundCallbacksListener;
import com.elnorix.pro.new_version.view.ForegroundCallbacksObserver;
import com.kanyun.kace.AndroidExtensionsBase;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base fragment: inflates setContentView() once (kept until setLayoutView(null)), calls initView
 * and loadData, receives MessageEvents, and tracks visibility: the host reports it with
 * fragmentVisibile, onVisibleChanged fires when the fragment really appears or disappears, and
 * foreground/background fire when the app changes state while the fragment is shown.
 */
public abstract class NBaseFragment extends Fragment implements AndroidExtensionsBase, ForegroundCallbacksListener {
    public final String TAG = getClass().getSimpleName();
    /** Whether the host shows this fragment to the user (set through fragmentVisibile). */
    protected boolean mIsVisibleToUser = true;
    /**
     * null means nothing has been reported yet, so the first check always fires onVisibleChanged,
     * with either true or false.
     */
    private Boolean lastVisible;
    private FragmentActivity mActivity;
    private View layoutView;
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Models are created lazily on the first getter call, one per fragment.
     */
    private MainModel mainModel;
    private OTCModel otcModel;
    private CpContractModel contractModel;

    /** The layout of this fragment. */
    public abstract int setContentView();

    public void initView() {
    }

    public void loadData() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Casts the host; a context that is not a FragmentActivity throws here.
        mActivity = (FragmentActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusUtil.register(this);
        ForegroundCallbacksObserver.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The first call inflates the layout. Later calls reuse the same view and detach it from
        // its old parent first, because a view that already has a parent cannot be added to
        // another container.
        if (layoutView == null) {
            layoutView = inflater.inflate(setContentView(), container, false);
        } else if (layoutView.getParent() instanceof ViewGroup) {
            ((ViewGroup) layoutView.getParent()).removeView(layoutView);
        }
        return layoutView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, including when the kept layout is reused, so initView may
        // bind listeners to the same views again.
        initView();
        loadData();
    }

    /**
     * Passing null drops the kept layout, so the next onCreateView inflates a fresh one.
     */
    public void setLayoutView(@Nullable View view) {
        layoutView = view;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
    }

    public FragmentActivity getMActivity() {
        return mActivity;
    }

    public MainModel getMainModel() {
        if (mainModel == null) mainModel = new MainModel();
        return mainModel;
    }

    public OTCModel getOTCModel() {
        if (otcModel == null) otcModel = new OTCModel();
        return otcModel;
    }

    public CpContractModel getContractModel() {
        if (contractModel == null) contractModel = new CpContractModel();
        return contractModel;
    }

    public void addDisposable(Disposable disposable) {
        if (disposable != null) disposables.add(disposable);
    }

    /** Called by the host when it shows (true) or hides (false) this fragment. */
    public void fragmentVisibile(boolean isVisibleToUser) {
        // The flag is stored even while the fragment is not resumed, and checkVisible reports true
        // only once onResume also holds.
        mIsVisibleToUser = isVisibleToUser;
        checkVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Sends the pager's visibility hint down the same path as fragmentVisibile.
        fragmentVisibile(isVisibleToUser);
    }

    /** Resumed, not hidden, and the parent fragment (if any) on screen too. */
    public boolean isVisibleOnScreen() {
        // A parent NBaseFragment is asked recursively, so every fragment in a nested chain must be
        // resumed and shown. Any other parent is checked only for being resumed and not hidden.
        Fragment parent = getParentFragment();
        boolean parentShown = parent == null || (parent instanceof NBaseFragment
                ? ((NBaseFragment) parent).isVisibleOnScreen() : parent.isResumed() && !parent.isHidden());
        return isResumed() && !isHidden() && parentShown;
    }

    /** Called when the fragment appears to or disappears from the user. */
    public void onVisibleChanged(boolean isVisible) {
    }

    /** The app came back to the foreground while this fragment is shown. */
    public void foreground() {
    }

    /** The app went to the background while this fragment is shown. */
    public void background() {
    }

    private void checkVisible() {
        // Example: the host flag is true, the fragment is resumed and not hidden, and it has no
        // parent, so visible is true. If lastVisible was false, onVisibleChanged(true) fires; a
        // repeat call in the same state fires nothing.
        boolean visible = mIsVisibleToUser && isVisibleOnScreen();
        if (lastVisible == null || lastVisible != visible) {
            lastVisible = visible;
            onVisibleChanged(visible);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only a fragment last reported visible gets onVisibleChanged(false), and onResume's check
        // reports true again if it is still shown.
        if (Boolean.TRUE.equals(lastVisible)) {
            lastVisible = false;
            onVisibleChanged(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkVisible();
    }

    @Override
    public void appBackChange(boolean isForeground) {
        // Unlike checkVisible, this needs only the host flag, being added and not hidden; it does
        // not require being resumed or parent visibility.
        if (mIsVisibleToUser && isAdded() && !isHidden()) {
            if (isForeground) foreground();
            else background();
        }
    }

    @Override
    public void ForegroundListener() {
    }

    @Override
    public void BackgroundListener() {
    }

    @Override
    public void onDestroy() {
        // Undoes the registrations made in onCreate before super runs; clear disposes any pending
        // Rx work.
        ForegroundCallbacksObserver.getInstance().removeListener(this);
        EventBusUtil.unregister(this);
        disposables.clear();
        super.onDestroy();
    }
}
