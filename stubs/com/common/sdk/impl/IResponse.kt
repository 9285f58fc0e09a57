// Stand-in for com.common.sdk (IResponse): the result callback of the contract SDK's requests.
package com.common.sdk.impl

interface IResponse<T> {
    fun onSuccess(data: T)
    fun onFail(code: String, msg: String)
}
