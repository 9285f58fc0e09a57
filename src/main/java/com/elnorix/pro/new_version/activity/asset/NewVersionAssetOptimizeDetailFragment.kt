package com.elnorix.pro.new_version.activity.asset

/**
 * Argument keys for the fragment's bundle; changing them breaks saved arguments.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"
private const val ARG_INDEX = "param_index"
