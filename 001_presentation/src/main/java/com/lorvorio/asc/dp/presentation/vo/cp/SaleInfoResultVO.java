/*
 * Pairs the inherited result fields with a list of SaleInfoVO entries, null until set.
 */
package com.lorvorio.asc.dp.presentation.vo.cp;

import java.util.List;

public class SaleInfoResultVO extends AbsResultVO {
	private List<SaleInfoVO> data;

	public List<SaleInfoVO> getData() {
		return data;
	}

	public void setData(List<SaleInfoVO> data) {
		this.data = data;
	}	
}
