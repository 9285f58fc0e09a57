/*
 * Picks from a KYC auth list the current record, or else the one with authConfigId 0, plus one
 * platform record, and returns both as a KycBenefitSelection.
 */
package com.elnorix.pro.new_version.activity.personalCenter

import com.elnorix.pro.bean.AuthConfig
import com.elnorix.pro.bean.KycAuthBean

object KycBenefitSelector {
    fun select(records: List<KycAuthBean>): KycBenefitSelection {
        val kycRecord = records.firstOrNull { it.current == 1 }
            ?: records.firstOrNull { it.authConfigId == 0 }
        val platformRecords = records.filter {
            it.authConfigName == AuthConfig.PLATFORM && it.current != 1 && it.authConfigId != 0
        }
        // Prefers a status 0 record with a blank preLevelName, else the first platform record, or
        // null.
        val recordForKycBenefit = platformRecords.firstOrNull { 
            it.status == 0 && it.preLevelName.isNullOrBlank() 
        } ?: platformRecords.firstOrNull()
        return KycBenefitSelection(kycRecord, recordForKycBenefit)
    }
}
