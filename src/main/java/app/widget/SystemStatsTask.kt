/*
 * Polls battery percent, RAM, CPU usage and data-partition storage into the given states every
 * refreshDelay ms until cancelled. Each reading runs inside runCatching, so a failure sets that
 * state to null instead of ending the loop. Memory and storage are built as (total, used) byte
 * pairs, with used floored at zero.
 */
package app.widget

import android.app.ActivityManager
import android.content.Context
import android.os.BatteryManager
import android.os.Environment
import android.os.StatFs
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Polls battery, memory, CPU and storage figures every [refreshDelay] ms while active. */
internal suspend fun CoroutineScope.systemStatsTask(
    refreshDelay: Long,
    systemStatsMonitor: CpuUsageMonitor,
    liveScreen: Context,
    batteryLevelState: MutableState<Int?>,
    ramUsedState: MutableState<Long?>,
    ramTotalState: MutableState<Long?>,
    cpuUsageState: MutableState<Int>,
    storageUsedState: MutableState<Long?>,
    storageTotalState: MutableState<Long?>
) {
    // First reading only primes the monitor
    systemStatsMonitor.readCpuUsage()
    // The first result is discarded. The second one, taken 250 ms later, becomes the initial CPU
    // value.
    delay(250)
    cpuUsageState.value = systemStatsMonitor.readCpuUsage()
    // This lets the first loop pass keep that value instead of reading CPU again straight away.
    var skipCpuRead = true
    while (isActive) {
        batteryLevelState.value = runCatching {
            liveScreen.getSystemService(BatteryManager::class.java)
                ?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        }
            .getOrNull()
            ?.takeIf {
                // A value outside 0..100, or a null from a missing service, leaves the state null.
                it in 0..100
            }
        val memoryTotals =
            runCatching {
                val memoryInfo = ActivityManager.MemoryInfo()
                (liveScreen.getSystemService("activity") as ActivityManager).getMemoryInfo(memoryInfo)
                // Used is total minus available. For example, 8 GB total with 3 GB available gives
                // 5 GB used.
                memoryInfo.totalMem to (memoryInfo.totalMem - memoryInfo.availMem).coerceAtLeast(0L)
            }.getOrNull()
        ramUsedState.value = memoryTotals?.second
        ramTotalState.value = memoryTotals?.first
        if (!skipCpuRead) cpuUsageState.value = systemStatsMonitor.readCpuUsage().coerceIn(0, 100)
        skipCpuRead = false
        val storageTotals =
            runCatching {
                val stat = StatFs(Environment.getDataDirectory().absolutePath)
                // Free space counts only available blocks, so blocks reserved from apps count as
                // used.
                val totalBytes = stat.blockSizeLong * stat.blockCountLong
                val freeBytes = stat.blockSizeLong * stat.availableBlocksLong
                totalBytes to (totalBytes - freeBytes).coerceAtLeast(0L)
            }.getOrNull()
        storageUsedState.value = storageTotals?.second
        storageTotalState.value = storageTotals?.first
        delay(refreshDelay)
    }
}
