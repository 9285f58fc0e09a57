/*
 * Probes the latency of the current HTTP API host, the current websocket host and lists of
 * candidate lines, and moves HttpClient to the fastest candidate when the current host is
 * unreachable or slower by more than differance milliseconds. onStartCommand either restarts the
 * polling loop or first loads the configuration and candidate lists on a worker thread in
 * startCheckLine. loopStart runs startTest every retryInterval seconds, and startTest launches all
 * probes in parallel coroutines before handing the results to testLineResult and testWsResult. The
 * two switch flags gate each round: start commands and returning to the foreground set them, and
 * the end of each finished round clears them. Other parts of the app report HTTP errors through
 * setHttpError, which restarts the service with a forced switch.
 */
package com.elnorix.pro.manager

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.util.Log

import com.aiqx.pro.R
import com.elnorix.contract.eventbus.CpMessageEvent
import com.elnorix.pro.app.GlobalAppComponent
import com.elnorix.pro.app.SonntechApp
import com.elnorix.pro.db.service.PublicInfoDataService
import com.elnorix.pro.extra_service.eventbus.EventBusUtil
import com.elnorix.pro.extra_service.eventbus.MessageEvent
import com.elnorix.pro.net.HttpClient
import com.elnorix.pro.net.api.ApiConstants
import com.elnorix.pro.net_new.NetUrl
import com.elnorix.pro.new_version.view.ForegroundCallbacksListener
import com.elnorix.pro.new_version.view.ForegroundCallbacksObserver
import com.elnorix.pro.util.LinkPortMapping
import com.elnorix.pro.util.Utils

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.security.KeyStore
import java.security.SecureRandom
import java.util.concurrent.TimeUnit

import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

class NetworkLineService : Service(), ForegroundCallbacksListener {
    /**
     * Coroutines launched by startTest; every tick and onDestroy cancel the unfinished ones and
     * empty the list.
     */
    private val jobList = arrayListOf<Job>()

    @Volatile var liksArray = arrayListOf<JSONObject>()

    @Volatile var liksWsArray = arrayListOf<JSONObject>()

    var retryCount = 5

    /**
     * Seconds between probe rounds; read only when loopStart builds its interval.
     */
    var retryInterval = 10

    /**
     * Minimum gap in milliseconds before switching to a reachable current host, for example
     * current 1800 and best 1200 differ by 600, which is above 500, so a switch is made.
     */
    var differance = 500

    /**
     * When both flags are false, startTest skips the round entirely.
     */
    private var switchLineStatus:Boolean = true;
    private var switchWsStatus:Boolean = true;

    var subscribe: Disposable? = null
    //使用系统默认的证书校验
    var trustAllCerts: Array<TrustManager> =
        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            .apply { init(null as KeyStore?) }
            .trustManagers
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    companion object {
        private const val FORCESWITCH = "FORCE_SWITCH"
        //网络切换服务启动状态
        private var isActive = false

        fun isActive(): Boolean {
            return isActive
        }

        fun setActive(value: Boolean) {
            isActive = value
        }
        /**
         * Shared by every caller in the process and reset to zero only by changeSwitchStatus.
         */
        private var httpErrorCount = 0
        fun setHttpError(httpUrl: String?) {
            Log.v("NetworkLineService", "setHttpError>>> http url:$httpUrl")
            // The fourth call since the last reset is the first to exceed 3 and forces a switch.
            httpErrorCount++
            if(httpErrorCount > 3){
                changeSwitchStatus(SonntechApp.appContext,true)
            }
        }
        private const val TAG = "NetworkLineService"

        /**
         * 强制切换线路，触发开关
         */
        private fun changeSwitchStatus(context: Context?, isHttp: Boolean = true) {
            // The counter is reset even when context is null and no start request is sent.
            httpErrorCount = 0
            val intent = Intent(context, NetworkLineService::class.java)
            intent.putExtra(FORCESWITCH, if (isHttp) 1 else 0)
            context?.startService(intent)
        }

    }

    override fun onCreate() {
        super.onCreate()
        isActive = true
        EventBusUtil.register(this)
        ForegroundCallbacksObserver.getInstance().addListener(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent gives null rather than -1, so it takes the else branch and clears both
        // flags.
        val forceSwitch = intent?.getIntExtra(FORCESWITCH,-1)
        if(-1 == forceSwitch) {
            switchLineStatus = true
            switchWsStatus = true
        }else {
            switchLineStatus = forceSwitch == 1
            switchWsStatus = forceSwitch == 1
        }
        // Reloading happens whenever either list is empty, not only on the first start.
        if (liksArray.isNotEmpty() && liksWsArray.isNotEmpty()){
            loopStart()
        }else {
            startCheckLine()
        }
        return super.onStartCommand(intent, flags, startId)
    }

    /**
     * 线路检测
     */
    private fun startCheckLine() {
        val thread = Thread {
            try {
                // The lists are cleared first, so a list stays empty unless the stored link data
                // for it is non-empty.
                liksArray = arrayListOf()
                liksWsArray = arrayListOf()
                val link = Utils.getJSONLink()
                // Fresh link JSON is stored and used; when none is returned, the cached copy is
                // used instead.
                val energyJo: JSONObject? = if(null != link){
                    PublicInfoDataService.getInstance().saveCetData(link)
                    JSONObject(link)
                } else PublicInfoDataService.getInstance().cetData
                // When no configuration exists at all, loopStart is never called and no polling
                // happens.
                energyJo?.run {
                    val links = PublicInfoDataService.getInstance().getLinkData(true)
                    val wsLinks = PublicInfoDataService.getInstance().getLinkData(false)
                    // Each setting falls back to its current value when the key is missing.
                    retryCount = optInt("retryCount", retryCount)
                    retryInterval = optInt("retryInterval", retryInterval)
                    differance = optInt("differance", differance)
                    if (links.isNullOrEmpty().not()) liksArray = links
                    if (wsLinks.isNullOrEmpty().not()) liksWsArray = wsLinks
                    loopStart()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        thread.start()
    }

    private fun loopStart() {
        // Disposing first keeps only one interval running when loopStart is called again.
        subscribe?.dispose()
        // 按retryInterval秒的间隔轮询检测
        val rxJava = Observable.interval(0, retryInterval.toLong(), TimeUnit.SECONDS)
            .observeOn(Schedulers.io())
        // The zero initial delay runs the first round at once; unfinished probes from the previous
        // tick are cancelled before the next round starts.
        subscribe = rxJava.subscribe {
            for (job in jobList) {
                if (job.isCompleted.not()) job.cancel()
            }
            jobList.clear()
            startTest()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        isActive = false
        for (job in jobList) {
            if (job.isCompleted.not()) job.cancel()
        }
        jobList.clear()
        // The loop is disposed after the jobs are cancelled, so no new round can add to the
        // cleared list.
        subscribe?.dispose()
        EventBusUtil.unregister(this)
        ForegroundCallbacksObserver.getInstance().removeListener(this)
    }

    private fun startTest() {
        // Turning off automatic switching stops the whole service on its next tick.
        if(false == PublicInfoDataService.getInstance().autoURL){
            //自动切换功能已关闭，返回不工作
            stopSelf()
            return
        }
        if(true!= switchWsStatus && true != switchLineStatus){
            return
        }
        val job = CoroutineScope(Dispatchers.IO).launch {
            //获取当前使用的websocket地址
            val curWsHost = Utils.returnAPIUrl(NetUrl.getsocketAddress(), false, LinkPortMapping.ws)
            //获取当前使用的api地址
            val curHttpHost = Utils.returnAPIUrl(
                GlobalAppComponent.getContext().getString(R.string.baseUrl),
                true,
                LinkPortMapping.appapi
            )
            // The current hosts are probed with isCur true, so their URLs are used as they are.
            val curHttpDelayDeferred = async { checkDelay(curHttpHost, true) }
            val curWsDelayDeferred = async { checkWsDelay(curWsHost, true) }
            // The lists as last set: startCheckLine puts new lists in place rather than changing
            // these, so they stay fixed for this round.
            val liksArrayTemp = liksArray
            val wsArrayTemp = liksWsArray
            val httpDeferred: List<Deferred<Map<String, Long>>> =
                liksArrayTemp.map {
                    return@map async { checkDelay(it.optString("url"), false) }
                }
            val wsDeferred: List<Deferred<Map<String, Long>>> =
                wsArrayTemp.map {
                    return@map async { checkWsDelay(it.optString("url")) }
                }
            // All four groups are awaited before any decision, so a round takes about as long as
            // its slowest probe, up to the two-second connect and read timeouts.
            val wsDelay = wsDeferred.awaitAll()
            val curWsDelay = curWsDelayDeferred.await()
            val httpDelay = httpDeferred.awaitAll()
            val curHttpDelay = curHttpDelayDeferred.await()
            //当前ws网络延时
            val curWsDelayTime = curWsDelay.values.first()
            //当前api网络延时
            val curHttpDelayTime = curHttpDelay.values.first()
            // HTTP is decided before websocket, and each may switch its own line in the same
            // round.
            testLineResult(httpDelay, curHttpDelayTime)
            testWsResult(wsDelay, curWsDelayTime)
            // After a finished round both flags stay false, so later ticks return early until a
            // start command or a foreground change sets them again.
            switchWsStatus = false
            switchLineStatus = false
        }
        jobList.add(job)
    }

    /**
     * 测试网络延时结果分析
     */
    private fun testLineResult(httpDelay: List<Map<String, Long>>, curHttpDelayTime: Long) {
        //http节点为空，直接返回，不执行操作
        if(httpDelay.isNotEmpty()) {
            // Each map holds exactly one url-to-delay pair, so the first entry after sorting by
            // delay is the fastest line.
            val sortedHttpArray = httpDelay.sortedBy { it.values.first() }
            //获取http网络延时
            val httpUrl: String = sortedHttpArray.first().keys.first()
            val httpDelayTime: Long = sortedHttpArray.first().values.first()
            //最低延时为999999（全部不可用），不执行操作
            if (httpDelayTime == 999999L) return
            //判断当前网络是否断开
            if (curHttpDelayTime == 999999L) {
                switchLineStatus = false
                HttpClient.getInstance().changeNetwork(httpUrl)
                // Sticky event 111 lets subscribers that register later still see the line change.
                EventBusUtil.postSticky(MessageEvent(111))
            }else if (curHttpDelayTime > httpDelayTime && curHttpDelayTime - httpDelayTime > differance) {
                //判断是否切换线路
                if(switchLineStatus) {
                    switchLineStatus = false
                    HttpClient.getInstance().changeNetwork(httpUrl)
                    EventBusUtil.postSticky(MessageEvent(111))
                }
            }
        }
    }

    /**
     * 测试网络延时结果分析
     */
    private fun testWsResult(wsDelay: List<Map<String, Long>>, curWsDelayTime: Long) {
        //ws节点为空，直接返回，不执行操作
        if(wsDelay.isNotEmpty()) {
            // Same selection as testLineResult, but no event is posted after a websocket switch.
            val sortedWsArray = wsDelay.sortedBy { it.values.first() }
            //获取ws网络延时
            val wsUrl: String = sortedWsArray.first().keys.first()
            val wsDelayTime: Long = sortedWsArray.first().values.first()
            //最低延时为999999（全部不可用），不执行操作
            if(wsDelayTime==999999L) return
            //判断当前网络是否断开
            if(curWsDelayTime==999999L) {
                switchWsStatus = false
                // The true argument sends the change to the websocket line instead of the API
                // line.
                HttpClient.getInstance().changeNetwork(wsUrl, true)
            }else if(curWsDelayTime > wsDelayTime && curWsDelayTime - wsDelayTime > differance) {
                //判断是否切换线路
                if(switchWsStatus) {
                    switchWsStatus = false
                    HttpClient.getInstance().changeNetwork(wsUrl, true)
                }
            }
        }
    }

    /**
     * Returns the input url mapped to its elapsed milliseconds, or to 999999 for a non-200 status,
     * a timeout or any other exception; the key is the unconverted url, so it matches the
     * candidate entry.
     */
    fun checkDelay(url: String, isCur: Boolean): Map<String, Long> {
        return try {
            val speedUrl = if(isCur) url else Utils.returnSpeedUrlV2(url,ApiConstants.BASE_URL,LinkPortMapping.appapi,true)
            // "health_check" is appended directly, with no separator added.
            val path = speedUrl + "health_check"
            //用于记录开始时间
            val startTime = System.currentTimeMillis()
            val sslContext: SSLContext = SSLContext.getInstance("TLS")
            sslContext.init(null, trustAllCerts, SecureRandom())
            // This replaces the process-wide default factory for every later HttpsURLConnection,
            // and each probe sets it again.
            HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.socketFactory)
            val serverUrl = URL(path)//服务器地址
            val conn = serverUrl.openConnection() as HttpURLConnection
            conn.connectTimeout = 2000//连接超时时间
            conn.readTimeout = 2000//读取超时时间
            conn.connect()
            if (conn.responseCode == 200) {
                //请求成功
                mapOf(url to (System.currentTimeMillis() - startTime))
            } else {
                mapOf(url to 999999L)
            }
        } catch (e: SocketTimeoutException) {
            mapOf(url to 999999L)
        } catch (e: Exception) {
            e.printStackTrace()
            mapOf(url to 999999L)
        }
    }

    /**
     * Same probe and result rules as checkDelay, applied to a websocket address.
     */
    fun checkWsDelay(url: String, isCur: Boolean = false): Map<String, Long> {
        return try {
            var speedUrl = if(isCur) url else Utils.returnSpeedUrlV2(url, NetUrl.getsocketAddress(), LinkPortMapping.ws, false)
            // The secure websocket address is turned into an HTTPS URL on the same host without
            // the socket path, so the health check uses plain HTTPS.
            speedUrl = speedUrl.replace("wss://","https://").replace("kline-api/ws","")
            val path = speedUrl + "health_check"
            //用于记录开始时间
            val startTime = System.currentTimeMillis()
            val sslContext: SSLContext = SSLContext.getInstance("TLS")
            sslContext.init(null, trustAllCerts, SecureRandom())
            HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.socketFactory)
            val serverUrl = URL(path)//服务器地址
            val conn = serverUrl.openConnection() as HttpURLConnection
            conn.connectTimeout = 2000//连接超时时间
            conn.readTimeout = 2000//读取超时时间
            conn.connect()
            if (conn.responseCode == 200) {
                //请求成功
                mapOf(url to (System.currentTimeMillis() - startTime))
            } else {
                mapOf(url to 999999L)
            }
        } catch (e: SocketTimeoutException) {
            mapOf(url to 999999L)
        } catch (e: Exception) {
            e.printStackTrace()
            mapOf(url to 999999L)
        }
    }

    override fun appBackChange(isForeground: Boolean) {

    }

    /**
     * Coming to the foreground sets both flags again and restarts polling with an immediate round.
     */
    override fun ForegroundListener() {
        switchLineStatus = true
        switchWsStatus = true
        Log.v(
            TAG,
            "NetworkLineService switch to Foreground. Task start!!! switchLineStatus>>>" + switchLineStatus + " switchWsStatus>>>" + switchWsStatus
        )
        this.loopStart()
    }

    override fun BackgroundListener() {
        switchLineStatus = false
        switchWsStatus = false
        Log.v(
            TAG,
            "NetworkLineService switch to Background. Task pause!!! switchLineStatus>>>"+switchLineStatus + " switchWsStatus>>>"+switchWsStatus
        )
        // Only the interval is stopped; coroutines already launched keep running to the end.
        subscribe?.dispose()
    }


    /**
     * POSTING delivers on the poster's thread, so setHttpError may run on any thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onCpMessageEvent(event: CpMessageEvent) {
        if (111 == event.msg_type) {
            // Non-String content is passed as null, and it is only logged.
            setHttpError(event.msg_content as? String)
        }
    }
}
