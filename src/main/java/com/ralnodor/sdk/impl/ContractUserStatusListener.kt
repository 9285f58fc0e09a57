/*
 * Subclasses observe userLiveData, a String LiveData, so the token arrives as plain text.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData

/**
 * Receives the user token on login, an empty string on logout.
 */
open class ContractUserStatusListener {
    val userLiveData = MutableLiveData<String>()
}
