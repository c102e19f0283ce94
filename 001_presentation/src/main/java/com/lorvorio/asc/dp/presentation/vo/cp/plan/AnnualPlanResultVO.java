/*
 * Response wrapper pairing the AbsResultVO base with a list of AnnualPlanVO entries; data is null
 * until setData is called.
 */
package com.lorvorio.asc.dp.presentation.vo.cp.plan;

import com.lorvorio.asc.dp.presentation.vo.cp.AbsResultVO;

import java.util.List;

/**
 * 
 * @ClassName: AnnualPlanResultVO
 * @Description:年度计划，返回值VO
 *
 */
public class AnnualPlanResultVO extends AbsResultVO{
	
	private List<AnnualPlanVO> data;

	public List<AnnualPlanVO> getData() {
		return data;
	}

	public void setData(List<AnnualPlanVO> data) {
		this.data = data;
	}

	
	
}
