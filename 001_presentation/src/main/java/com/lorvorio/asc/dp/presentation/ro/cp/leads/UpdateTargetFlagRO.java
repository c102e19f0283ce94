/*
 * Holds a row id and a flag value as strings; whatever is set is stored, and no allowed flag
 * values are enforced here.
 */
package com.lorvorio.asc.dp.presentation.ro.cp.leads;

/**  
 * 更新Leads的target标记需要传的对象
 */
public class UpdateTargetFlagRO {
	private String rowId;
	private String targetFlag;
	
	public String getRowId() {
		return rowId;
	}
	public void setRowId(String rowId) {
		this.rowId = rowId;
	}
	public String getTargetFlag() {
		return targetFlag;
	}
	public void setTargetFlag(String targetFlag) {
		this.targetFlag = targetFlag;
	}
	
	
}
