/*
 * Response wrapper pairing the AbsResultVO base with a flat list of MonthlyPlanItemVO entries,
 * each of which tags its details with its own month string; null until set.
 */
package com.lorvorio.asc.dp.presentation.vo.cp.plan;

import com.lorvorio.asc.dp.presentation.vo.cp.AbsResultVO;

import java.util.List;

/**
 * 
 * @ClassName: MonthlyPlanItemResultVO
 * @Description:月计划，每个月所有的数据
 *
 */
public class MonthlyPlanItemResultVO extends AbsResultVO{

	private List<MonthlyPlanItemVO> data;

	public List<MonthlyPlanItemVO> getData() {
		return data;
	}

	public void setData(List<MonthlyPlanItemVO> data) {
		this.data = data;
	}
	
	
}
