// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2): request answers, on subscription,
// whether every permission is granted, from the Android permission state.
package com.tbruyelle.rxpermissions2

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import io.reactivex.Observable

class RxPermissions(private val activity: Activity) {
    fun request(vararg permissions: String): Observable<Boolean> = Observable.fromCallable {
        permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }
    }
}
