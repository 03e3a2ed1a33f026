/*
 * Declares four bulk-import operations, each taking a list of one kind of model bean and returning
 * nothing, so callers get no result value back.
 */
package com.cyvonia.service.imports;

import com.cyvonia.bean.CompanyModelBean;
import com.cyvonia.bean.CooperModelBean;
import com.cyvonia.bean.DealerModelBean;
import com.cyvonia.bean.RepairModelBean;

import java.util.List;

public interface ImportModelServiceI {

	void ImportCooperModel(List<CooperModelBean> list);

	void ImportCompanyModel(List<CompanyModelBean> list);

	void ImportDealerModel(List<DealerModelBean> list);

	void ImportRepairModel(List<RepairModelBean> list);
	
}
