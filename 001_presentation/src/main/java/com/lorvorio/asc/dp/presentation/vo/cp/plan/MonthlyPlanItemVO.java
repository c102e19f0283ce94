/*
 * Groups MonthlyPlanDetailVO entries under one month string; no constructor is declared, so both
 * fields start null.
 */
package com.lorvorio.asc.dp.presentation.vo.cp.plan;

import java.util.List;

/**
 * 
 * @ClassName: MonthlyPlanItemVO
 * @Description:月计划，每个月所有的数据
 *
 */
public class MonthlyPlanItemVO {

	/**
	 * This is a free-form string, and nothing in this class checks its format.
	 */
	private String month;
	
	private List<MonthlyPlanDetailVO> details;

	public String getMonth() {
		return month;
	}

	public void setMonth(String month) {
		this.month = month;
	}

	public List<MonthlyPlanDetailVO> getDetails() {
		return details;
	}

	public void setDetails(List<MonthlyPlanDetailVO> details) {
		this.details = details;
	}
	
	
}
