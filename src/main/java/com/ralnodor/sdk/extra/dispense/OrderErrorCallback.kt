/*
 * Shows a short toast built from the contractOrderError string with the order's oid and errno. It
 * does nothing while ContractSDKAgent has no context.
 */
package com.ralnodor.sdk.extra.dispense

import android.widget.Toast
import com.aiqx.pro.R
import com.ralnodor.sdk.ContractSDKAgent
import com.ralnodor.sdk.data.ContractOrder

/**
 * Tells the user that the server reported a failure for an open order (errno above 1).
 * Runs on the main thread.
 */
internal fun orderErrorCallback(order: ContractOrder) {
    val context = ContractSDKAgent.context ?: return
    Toast.makeText(context, context.getString(R.string.contractOrderError, order.oid.toString(), order.errno), Toast.LENGTH_SHORT).show()
}
