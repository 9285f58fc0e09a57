/*
 * REFRESH is the only value, posted once per flagged reconnect.
 */
package com.elnorix.contract.ws

/** Link notices posted as CpMessageEvent 103: REFRESH asks pages to reload after a reconnect. */
enum class CpwsLinkType {
    REFRESH
}
