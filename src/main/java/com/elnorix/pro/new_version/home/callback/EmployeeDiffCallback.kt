package com.elnorix.pro.new_version.home.callback

import org.json.JSONObject

/** The home market list diffs its rows the same way as the market tabs. */
class EmployeeDiffCallback(oldData: List<JSONObject>, newData: List<JSONObject>) :
    MarketTabDiffCallback(oldData, newData)
