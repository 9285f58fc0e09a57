// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2): request answers, on subscription,
// whether every permission is granted; a permission not yet granted is asked of the system first
// (through the activity's result registry), and the answer comes once the system gives it.
package com.tbruyelle.rxpermissions2

import android.app.Activity
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import io.reactivex.Observable
import java.util.concurrent.atomic.AtomicInteger

class RxPermissions(private val activity: Activity) {
    fun request(vararg permissions: String): Observable<Boolean> = Observable.create { emitter ->
        val registry = (activity as? ComponentActivity)?.activityResultRegistry
        if (granted(permissions) || registry == null) {
            emitter.onNext(granted(permissions))
            emitter.onComplete()
            return@create
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = registry.register("rxpermissions-${keys.incrementAndGet()}", ActivityResultContracts.RequestMultiplePermissions()) {
            launcher?.unregister()
            emitter.onNext(granted(permissions))
            emitter.onComplete()
        }
        launcher.launch(arrayOf(*permissions))
    }

    private fun granted(permissions: Array<out String>) =
        permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }

    private companion object {
        val keys = AtomicInteger()
    }
}
