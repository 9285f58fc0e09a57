/*
 * Runs a 5-second loop on the main thread that switches between WebSocket pushes and polling.
 * While the socket is connected, the registered ScanTasks are stopped; otherwise they are started
 * through PollingUtil. startScan begins the loop and asks a disconnected socket to reconnect.
 * stopScan ends the loop, stops polling and disconnects the socket.
 */
package com.ralnodor.sdk.extra.sacn

import android.os.Handler
import android.os.Looper
import com.common.sdk.utlis.ExUtils
import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.utils.SwapLogUtil
import com.ralnodor.sdk.ws.LogicWebSocketContract

object SubscribeScanHelper {

    const val sTag = "WsContract"

    // 每5s (间隔) 扫描一次
    private const val scanIntervalTime = 5000L

    internal var scanCount = 0

    /**
     * True while the registered tasks are polling. It makes executeAPITask and
     * cancelExecuteAPITask idempotent, so repeated scans neither start tasks twice nor cancel them
     * twice.
     */
    private var executeAPIIng: Boolean = false

    private val mainHandler = Handler(Looper.getMainLooper())

    private val pollingUtil = PollingUtil(mainHandler)
    private val taskList = mutableListOf<ScanTask>()

    // 发送到主线程中执行
    private val scanRunnable: Runnable = Runnable {
        // ws 已连接则取消计划任务，否则启动计划任务
        if (LogicWebSocketContract.instance?.isConnected() == true) {
            cancelExecuteAPITask()
        } else {
            executeAPITask()
        }
        // Rescheduling at the end keeps the loop alive until stopScan removes the pending
        // callback.
        nextScan()
    }

    /***
     *  再次发起 扫描任务 (如有需求 自行更改 发出时间)
     */
    internal fun nextScan() {
        scanCount++
        mainHandler.postDelayed(scanRunnable, scanIntervalTime)
    }


    /***
     * 启动 扫描任务
     */
    fun startScan() {
        SwapLogUtil.d(sTag, "开始扫描")
        // Removing the pending callback first means a second call to startScan restarts the delay
        // instead of running two loops.
        mainHandler.removeCallbacks(scanRunnable)
        mainHandler.postDelayed(scanRunnable, scanIntervalTime)
        // A null instance gives null, not false, so no reconnect is attempted in that case.
        if (LogicWebSocketContract.instance?.isConnected() == false) {
            LogicWebSocketContract.instance?.reConnect(0)
        }
    }

    /***
     * 取消 无效 扫描任务
     */
    fun stopScan() {
        mainHandler.removeCallbacks(scanRunnable)
        cancelExecuteAPITask()
        SwapLogUtil.d(sTag, "停止任务扫描 断开ws")
        LogicWebSocketContract.instance?.disconnect()
    }

    fun registerTask(task: ScanTask) {
        // Registering only adds the task to the list. A task added while polling is already
        // running starts at the next executeAPITask that follows a cancel.
        if (!taskList.contains(task))
            taskList.add(task)
    }

    fun unRegisterTask(task: ScanTask) {
        if (taskList.contains(task)) {
            pollingUtil.endPolling(task.buildTask())
            taskList.remove(task)
        }
    }

    /***
     * 取消 执行计划任务
     */
    internal fun cancelExecuteAPITask() {
        if (!executeAPIIng) return
        for (task in taskList) {
            pollingUtil.endPolling(task.buildTask())
        }
        executeAPIIng = false
        SwapLogUtil.d(sTag, "取消计划任务")
    }

    /***
     * 启动 执行计划任务
     */
    internal fun executeAPITask() {
        // Without a network nothing starts and the flag stays false, so the next scan tries again.
        if (!ExUtils.isNetworkAvailable(ContractSDKAgent.context)) return
        if (executeAPIIng) return
        for (task in taskList) {
            SwapLogUtil.d(sTag, "执行计划任务:${task.buildTask()}")
            pollingUtil.startPolling(task.buildTask(), intervalMills = task.taskConfig.interval,
                    executeNow = task.taskConfig.runImmediately)
        }
        executeAPIIng = true
    }

}
