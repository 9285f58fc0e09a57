/*
 * A Gson type token that keeps CpKLineBean's type so JSON can be deserialized into it by
 * reflection.
 */
package com.elnorix.contract.ui.fragment

import com.google.gson.reflect.TypeToken
import com.elnorix.pro.new_version.kline.bean.CpKLineBean

internal class CpEventContractNewTradeFragmentKLineBeanType : TypeToken<CpKLineBean>()
