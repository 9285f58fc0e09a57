package com.elnorix.pro.manager;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import com.elnorix.pro.app.SonntechApp;
import com.elnorix.pro.bean.LoginInfo;
import com.elnorix.pro.db.service.UserDataService;
import com.elnorix.pro.extra_service.arouter.ArouterUtil;

/** Login state and the login form's remembered values (account, area codes). */
public class LoginManager {
    /** Login state changes (true signed in, false signed out). */
    public static final MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();
    private static volatile LoginManager instance;

    public static LoginManager getInstance() {
        if (instance == null) {
            synchronized (LoginManager.class) {
                if (instance == null) instance = new LoginManager();
            }
        }
        return instance;
    }

    /** Whether a user is signed in; if not and [toLogin], opens the login screen. */
    public static boolean checkLogin(Context context, boolean toLogin) {
        if (UserDataService.getInstance().isLogined()) return true;
        if (toLogin) ArouterUtil.navigation(ArouterUtil.LOGIN, null);
        return false;
    }

    public static void postValue(boolean isLogin) {
        loginLiveData.postValue(isLogin);
    }

    private SharedPreferences sp() {
        return SonntechApp.getAppContext().getSharedPreferences("login_manager", Context.MODE_PRIVATE);
    }

    public LoginInfo getLoginInfo() {
        LoginInfo info = new LoginInfo();
        info.setAccount(sp().getString("account", ""));
        return info;
    }

    public void saveLoginInfo(LoginInfo info) {
        // The password is not kept (one kept by an earlier version is removed); only the account is.
        sp().edit().putString("account", info.getAccount()).remove("login_pwd").apply();
    }

    /** Fingerprint login switch for the remembered account (0 off). */
    public void saveFingerprint(int status) {
        sp().edit().putInt("fingerprint", status).apply();
    }

    /** Area code last used on the login/registration form. */
    public String getLoginAreaCodeCache() {
        return sp().getString("login_area_code", "");
    }

    public void setLoginAreaCodeCache(String code) {
        sp().edit().putString("login_area_code", code).apply();
    }

    /** Area code chosen after a successful registration. */
    public String getSelectCountryCode() {
        return sp().getString("select_country_code", "");
    }

    public void saveSelectCountryCode(String code) {
        sp().edit().putString("select_country_code", code).apply();
    }
}
