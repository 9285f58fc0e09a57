/*
 * Each constant carries the integer sent as the page kind value.
 */
package com.elnorix.pro.db.constant

/** Kind of page the web screen shows ("web_type" extra). */
enum class WebTypeEnum(val value: Int) {
    Normal(0),
    HELP_CENTER(1),
    Notice(2)
}
