/*
 * Splits monthly plans into twelve separate lists, one field per month from jan to dec, each with
 * its own getter and setter. Every field is null until its setter runs. Each list holds
 * MonthlyPlanItemVO entries that carry their own month string.
 */
package com.lorvorio.asc.dp.presentation.vo.cp.plan;

import java.util.List;

/**
 * 
 * @ClassName: MonthlyPlanVO
 * @Description:12个月，月计划的返回值VO
 *
 */
public class MonthlyPlanVO {
	
	/**
	 * Nothing ties an entry's own month string to the field it sits in, so setting jan to items
	 * whose month says otherwise is accepted.
	 */
	private List<MonthlyPlanItemVO> jan;
	
	private List<MonthlyPlanItemVO> feb;
	
	private List<MonthlyPlanItemVO> mar;
	
	private List<MonthlyPlanItemVO> apr;
	
	private List<MonthlyPlanItemVO> may;
	
	private List<MonthlyPlanItemVO> jun;
	
	private List<MonthlyPlanItemVO> jul;
	
	private List<MonthlyPlanItemVO> aug;
	
	private List<MonthlyPlanItemVO> sep;
	
	private List<MonthlyPlanItemVO> oct;
	
	private List<MonthlyPlanItemVO> nov;
	
	/**
	 * This is the last of the twelve fields. A caller reading all months must call each getter in
	 * turn, because no method returns them together.
	 */
	private List<MonthlyPlanItemVO> dec;

	public List<MonthlyPlanItemVO> getJan() {
		return jan;
	}

	public void setJan(List<MonthlyPlanItemVO> jan) {
		this.jan = jan;
	}

	public List<MonthlyPlanItemVO> getFeb() {
		return feb;
	}

	public void setFeb(List<MonthlyPlanItemVO> feb) {
		this.feb = feb;
	}

	public List<MonthlyPlanItemVO> getMar() {
		return mar;
	}

	public void setMar(List<MonthlyPlanItemVO> mar) {
		this.mar = mar;
	}

	public List<MonthlyPlanItemVO> getApr() {
		return apr;
	}

	public void setApr(List<MonthlyPlanItemVO> apr) {
		this.apr = apr;
	}

	public List<MonthlyPlanItemVO> getMay() {
		return may;
	}

	public void setMay(List<MonthlyPlanItemVO> may) {
		this.may = may;
	}

	public List<MonthlyPlanItemVO> getJun() {
		return jun;
	}

	public void setJun(List<MonthlyPlanItemVO> jun) {
		this.jun = jun;
	}

	public List<MonthlyPlanItemVO> getJul() {
		return jul;
	}

	public void setJul(List<MonthlyPlanItemVO> jul) {
		this.jul = jul;
	}

	public List<MonthlyPlanItemVO> getAug() {
		return aug;
	}

	public void setAug(List<MonthlyPlanItemVO> aug) {
		this.aug = aug;
	}

	public List<MonthlyPlanItemVO> getSep() {
		return sep;
	}

	public void setSep(List<MonthlyPlanItemVO> sep) {
		this.sep = sep;
	}

	public List<MonthlyPlanItemVO> getOct() {
		return oct;
	}

	public void setOct(List<MonthlyPlanItemVO> oct) {
		this.oct = oct;
	}

	public List<MonthlyPlanItemVO> getNov() {
		return nov;
	}

	public void setNov(List<MonthlyPlanItemVO> nov) {
		this.nov = nov;
	}

	/**
	 * Returns null rather than an empty list when setDec was never called, as the other eleven
	 * getters do for their months.
	 */
	public List<MonthlyPlanItemVO> getDec() {
		return dec;
	}

	public void setDec(List<MonthlyPlanItemVO> dec) {
		this.dec = dec;
	}
	
	
}
