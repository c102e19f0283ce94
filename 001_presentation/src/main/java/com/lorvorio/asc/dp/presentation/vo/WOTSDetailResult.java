/*
 * Wraps a list of WOTSDetailVO rows; the list stays null until setData is called.
 */
package com.lorvorio.asc.dp.presentation.vo;

import java.util.List;

/**  
 * WOTS详情查询结果对象
 */
public class WOTSDetailResult {
	private List<WOTSDetailVO> data;

	public List<WOTSDetailVO> getData() {
		return data;
	}

	public void setData(List<WOTSDetailVO> data) {
		this.data = data;
	}
	
	
}
