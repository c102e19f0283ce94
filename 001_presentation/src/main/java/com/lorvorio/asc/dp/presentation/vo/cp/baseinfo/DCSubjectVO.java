/*
 * Holds one entry of DCSubjectResultVO's list: a subject string and a boxed Integer flag, both
 * null until set.
 */
package com.lorvorio.asc.dp.presentation.vo.cp.baseinfo;

public class DCSubjectVO {
	// 日程类别
	private String subjcet;
	// 是否为客户所相关
	private Integer flag;

	public String getSubjcet() {
		return subjcet;
	}

	public void setSubjcet(String subjcet) {
		this.subjcet = subjcet;
	}

	public Integer getFlag() {
		return flag;
	}

	public void setFlag(Integer flag) {
		this.flag = flag;
	}

}
