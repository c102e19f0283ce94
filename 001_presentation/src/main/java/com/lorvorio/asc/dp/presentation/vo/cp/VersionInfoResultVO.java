/*
 * Pairs the inherited result fields with one VersionInfoVO payload, null until set.
 */
package com.lorvorio.asc.dp.presentation.vo.cp;

/**  
 * 版本信息
 */
public class VersionInfoResultVO extends AbsResultVO {
	private VersionInfoVO data;

	public VersionInfoVO getData() {
		return data;
	}

	public void setData(VersionInfoVO data) {
		this.data = data;
	}
}
