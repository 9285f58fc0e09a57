package com.elnorix.contract.model;

import com.elnorix.pro.model.datamanager.BaseDataManager;

/**
 * Base of the contract models; contract services come from HttpHelper.getContractWebNewUrlService.
 */
public class CpBaseDataManager extends BaseDataManager {
}
