/*
 * Response wrapper pairing the AbsResultVO base with one DailyCallDetailVO, unlike the list held
 * by DailyCallQueryResultVO; it is null until set.
 */
package com.lorvorio.asc.dp.presentation.vo.cp.dailycall;

import com.lorvorio.asc.dp.presentation.vo.cp.AbsResultVO;

/**
 * 
 * @ClassName: DailyCallDetailResultVO
 * @Description:日常拜访详细信息，返回数据对应的VO
 *
 */
public class DailyCallDetailResultVO extends AbsResultVO {

	private DailyCallDetailVO data;

	public DailyCallDetailVO getData() {
		return data;
	}

	public void setData(DailyCallDetailVO data) {
		this.data = data;
	}
	
	
}
