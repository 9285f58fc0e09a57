package com.elnorix.pro.manager

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.elnorix.pro.db.service.UserDataService

/**
 * Started after a network error: has NetworkLineService test the server lines and switch to the
 * best one, then clears the "check running" flag so a later error can start it again.
 */
class NetworkLineErrorService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startService(Intent(this, NetworkLineService::class.java))
        UserDataService.getInstance().isNetworkCheckIng = false
        stopSelf(startId)
        return START_NOT_STICKY
    }
}
