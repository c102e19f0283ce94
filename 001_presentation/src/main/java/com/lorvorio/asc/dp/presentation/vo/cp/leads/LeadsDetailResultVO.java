/*
 * Response wrapper pairing the AbsResultVO base with one LeadsDetailVO, which is null until
 * setData is called.
 */
package com.lorvorio.asc.dp.presentation.vo.cp.leads;

import com.lorvorio.asc.dp.presentation.vo.cp.AbsResultVO;

public class LeadsDetailResultVO extends AbsResultVO {
	
	private LeadsDetailVO data;

	public LeadsDetailVO getData() {
		return data;
	}

	public void setData(LeadsDetailVO data) {
		this.data = data;
	}

}
