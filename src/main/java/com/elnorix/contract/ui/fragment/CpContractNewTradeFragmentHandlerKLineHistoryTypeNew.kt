/*
 * Gson type token that captures `CpKLineBean` for generic deserialization.
 */
package com.elnorix.contract.ui.fragment

import com.google.gson.reflect.TypeToken
import com.elnorix.pro.new_version.kline.bean.CpKLineBean

class CpContractNewTradeFragmentHandlerKLineHistoryTypeNew : TypeToken<CpKLineBean>()
