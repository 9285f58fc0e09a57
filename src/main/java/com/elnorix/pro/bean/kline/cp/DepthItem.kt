package com.elnorix.pro.bean.kline.cp

/** The contract depth has the same shape as the spot one. */
typealias DepthItem = com.elnorix.pro.bean.kline.DepthItem
