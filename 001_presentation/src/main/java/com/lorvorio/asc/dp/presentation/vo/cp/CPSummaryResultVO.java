/*
 * Pairs the inherited result fields with one CPSummaryVO payload, null until set.
 */
package com.lorvorio.asc.dp.presentation.vo.cp;

public class CPSummaryResultVO extends AbsResultVO {
	private CPSummaryVO data;

	public CPSummaryVO getData() {
		return data;
	}

	public void setData(CPSummaryVO data) {
		this.data = data;
	}
}
