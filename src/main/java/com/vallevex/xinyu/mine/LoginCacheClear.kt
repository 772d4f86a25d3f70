/*
 * Clears every cache through CacheDataManager and then refreshes the cache-size label on
 * SettingActivity, so the label shows the size measured after clearing.
 */
package com.vallevex.xinyu.mine

import com.vallevex.xinyu.utils.CacheDataManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoginCacheClear(private val activity: SettingActivity) {

    suspend fun clearCache() {
        CacheDataManager.clearAllCache(activity)
        // Views may only be changed on the main thread, so the label update switches to
        // Dispatchers.Main. If binding is null, nothing is shown.
        withContext(Dispatchers.Main) {
            activity.binding?.txtMineSettingCacheShow?.text =
                CacheDataManager.getTotalCacheSize(activity)
        }
    }
}
