/*
 * Subclasses supply the Runnable and may override taskConfig. By default the interval is 3000 ms
 * and the first run happens without delay.
 */
package com.ralnodor.sdk.extra.sacn

/**
 * A REST task SubscribeScanHelper polls while the contract socket is down.
 */
abstract class ScanTask {
    // When the task last did its work (ms)
    var lastPerformTime: Long = 0L

    open val taskConfig = TaskConfig()

    // The same Runnable each time, so polling can be ended with it
    abstract fun buildTask(): Runnable

    class TaskConfig(val interval: Long = 3000L, val runImmediately: Boolean = true)
}
