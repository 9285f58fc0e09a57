/*
 * Activity extending NewBaseActivity that adds no members or behavior of its own.
 */
package com.elnorix.pro.new_version.activity.asset

import com.elnorix.pro.new_version.activity.NewBaseActivity

class NewVersionChargeRecordActivity : NewBaseActivity() {
}
