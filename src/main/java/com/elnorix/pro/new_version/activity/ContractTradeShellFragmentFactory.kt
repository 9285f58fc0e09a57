/*
 * Supplier function object that builds a new ContractTradeShellFragment on every call, so no
 * instance is shared between callers.
 */
package com.elnorix.pro.new_version.activity

import com.elnorix.pro.new_version.activity.contract.ContractTradeShellFragment

internal object ContractTradeShellFragmentFactory : () -> ContractTradeShellFragment {
    override fun invoke(): ContractTradeShellFragment = ContractTradeShellFragment()
}
