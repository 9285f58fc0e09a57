/*
 * Refetches public info only while fewer than five fragments exist, passing the response to
 * NetChangePublicInfoObserver.
 */
package com.elnorix.pro.new_version.activity

internal suspend fun NewMainActivity.refreshPublicInfoIfNeeded() {
    if (fragmentList.size < 5) {
        addDisposable(mainModel.public_info_v4(NetChangePublicInfoObserver(this)))
    }
}
