/*
 * Aggregates count figures and three DCSummaryInfoVO period breakdowns into one summary. The
 * constructor sets every counter to 0 and each period object is created eagerly, so a summary with
 * no data still serializes as zeros instead of nulls. The three period objects are separate
 * instances; filling one never alters another. Setters replace values without checks, so passing
 * null replaces a zero default.
 */
package com.lorvorio.asc.dp.presentation.vo.cp;

/**
 * CP数据汇总
 */
public class CPSummaryVO {
	private Integer taskTotal;//tasks总数
	private Integer taskClose;//关闭的tasks总数
	private Integer leadsTotal;//leads总数
	private Integer leadsTarget;//target leads 总数
	private Integer commentsTotal;//task评论总数
	private Integer annualPlanTotal;//期初计划总数
	private Integer monthlyPlanTotal;//月度计划总数
	/**
	 * Built at declaration as distinct objects, so callers can fill them through the getters
	 * without creating them first.
	 */
	private DCSummaryInfoVO weekInfo = new DCSummaryInfoVO();
	private DCSummaryInfoVO monthInfo = new DCSummaryInfoVO();
	private DCSummaryInfoVO yearInfo = new DCSummaryInfoVO();
	
	/**
	 * Sets the Integer counters to 0 explicitly, because boxed fields would otherwise start as
	 * null.
	 */
	public CPSummaryVO() {
		taskTotal = 0;
		taskClose = 0;
		leadsTotal = 0;
		leadsTarget = 0;
		commentsTotal = 0;
		annualPlanTotal = 0;
		monthlyPlanTotal = 0;
	}

	public Integer getTaskTotal() {
		return taskTotal;
	}

	public void setTaskTotal(Integer taskTotal) {
		this.taskTotal = taskTotal;
	}

	public Integer getTaskClose() {
		return taskClose;
	}

	public void setTaskClose(Integer taskClose) {
		this.taskClose = taskClose;
	}

	public Integer getLeadsTotal() {
		return leadsTotal;
	}

	public void setLeadsTotal(Integer leadsTotal) {
		this.leadsTotal = leadsTotal;
	}

	public Integer getLeadsTarget() {
		return leadsTarget;
	}

	public void setLeadsTarget(Integer leadsTarget) {
		this.leadsTarget = leadsTarget;
	}

	public Integer getCommentsTotal() {
		return commentsTotal;
	}

	public void setCommentsTotal(Integer commentsTotal) {
		this.commentsTotal = commentsTotal;
	}

	public Integer getAnnualPlanTotal() {
		return annualPlanTotal;
	}

	public void setAnnualPlanTotal(Integer annualPlanTotal) {
		this.annualPlanTotal = annualPlanTotal;
	}

	public Integer getMonthlyPlanTotal() {
		return monthlyPlanTotal;
	}

	public void setMonthlyPlanTotal(Integer monthlyPlanTotal) {
		this.monthlyPlanTotal = monthlyPlanTotal;
	}

	public DCSummaryInfoVO getYearInfo() {
		return yearInfo;
	}

	public void setYearInfo(DCSummaryInfoVO yearInfo) {
		this.yearInfo = yearInfo;
	}

	public DCSummaryInfoVO getWeekInfo() {
		return weekInfo;
	}

	public void setWeekInfo(DCSummaryInfoVO weekInfo) {
		this.weekInfo = weekInfo;
	}

	public DCSummaryInfoVO getMonthInfo() {
		return monthInfo;
	}

	public void setMonthInfo(DCSummaryInfoVO monthInfo) {
		this.monthInfo = monthInfo;
	}
}
