// Stand-in for the TokenPocket SDK (com.tokenpocket.opensdk.simple.model): the request models
// the tree fills in (chains, dapp name/icon, action id, sign type, message).
package com.tokenpocket.opensdk.simple.model

class Blockchain(val chain: String, val chainId: String)

open class BaseRequest {
    var blockchains: List<Blockchain>? = null
    var dappName: String? = null
    var dappIcon: String? = null
    var actionId: String? = null
}

class Authorize : BaseRequest()

class Signature : BaseRequest() {
    var signType: String? = null
    var message: String? = null
}
