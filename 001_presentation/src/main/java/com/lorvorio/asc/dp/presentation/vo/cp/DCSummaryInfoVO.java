/*
 * Holds seven boxed counters for one period, each starting at 0 so an untouched instance reports
 * zeros. The class derives nothing and checks no relation among them, such as a total against its
 * parts; the code that fills it must keep them consistent.
 */
package com.lorvorio.asc.dp.presentation.vo.cp;

public class DCSummaryInfoVO {
	/**
	 * Integer, not int: a setter can store null, after which a caller that unboxes the value gets
	 * a NullPointerException.
	 */
	private Integer dcTotal = 0;
	private Integer dcCompleted = 0;
	private Integer dcPlanned = 0;
	private Integer dcCanceled = 0;
	private Integer dcKeyAcc = 0;
	private Integer dcOtherAcc = 0;
	private Integer dcLeads = 0;
	
	public Integer getDcTotal() {
		return dcTotal;
	}
	public void setDcTotal(Integer dcTotal) {
		this.dcTotal = dcTotal;
	}
	public Integer getDcCompleted() {
		return dcCompleted;
	}
	public void setDcCompleted(Integer dcCompleted) {
		this.dcCompleted = dcCompleted;
	}
	public Integer getDcPlanned() {
		return dcPlanned;
	}
	public void setDcPlanned(Integer dcPlanned) {
		this.dcPlanned = dcPlanned;
	}
	public Integer getDcCanceled() {
		return dcCanceled;
	}
	public void setDcCanceled(Integer dcCanceled) {
		this.dcCanceled = dcCanceled;
	}
	public Integer getDcKeyAcc() {
		return dcKeyAcc;
	}
	public void setDcKeyAcc(Integer dcKeyAcc) {
		this.dcKeyAcc = dcKeyAcc;
	}
	public Integer getDcOtherAcc() {
		return dcOtherAcc;
	}
	public void setDcOtherAcc(Integer dcOtherAcc) {
		this.dcOtherAcc = dcOtherAcc;
	}
	public Integer getDcLeads() {
		return dcLeads;
	}
	public void setDcLeads(Integer dcLeads) {
		this.dcLeads = dcLeads;
	}
}
