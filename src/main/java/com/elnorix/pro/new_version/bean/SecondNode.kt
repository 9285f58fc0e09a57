package com.elnorix.pro.new_version.bean

/** A help-center article row: its title and the page it opens. */
data class SecondNode(
    val title: String,
    val fileName: String
)
