/*
 * Response wrapper pairing the AbsResultVO base with a list of DailyCallVO records; data stays
 * null until setData is called.
 */
package com.lorvorio.asc.dp.presentation.vo.cp.dailycall;

import com.lorvorio.asc.dp.presentation.vo.cp.AbsResultVO;

import java.util.List;

/**
 * 
 * @ClassName: DailyCallQueryResultVO
 * @Description:日常拜访，查询所有记录，返回数据对应的VO
 *
 */
public class DailyCallQueryResultVO extends AbsResultVO {
	
	private List<DailyCallVO> data;

	public List<DailyCallVO> getData() {
		return data;
	}

	public void setData(List<DailyCallVO> data) {
		this.data = data;
	}
	
	

}
