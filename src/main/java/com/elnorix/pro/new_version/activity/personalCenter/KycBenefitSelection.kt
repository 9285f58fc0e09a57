package com.elnorix.pro.new_version.activity.personalCenter

import com.elnorix.pro.bean.KycAuthBean

/** The KYC tier shown as current and the one shown as next; either may be missing. */
data class KycBenefitSelection(val current: KycAuthBean?, val next: KycAuthBean?)
