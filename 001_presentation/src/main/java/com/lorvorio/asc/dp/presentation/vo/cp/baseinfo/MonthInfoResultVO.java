/*
 * Response wrapper pairing the AbsResultVO base with a list of MonthInfoVO entries; data is null
 * until setData is called.
 */
package com.lorvorio.asc.dp.presentation.vo.cp.baseinfo;

import com.lorvorio.asc.dp.presentation.vo.cp.AbsResultVO;

import java.util.List;

/**
 * 
 * @ClassName: MonthInfoResultVO
 * @Description:月份基础信息，返回数据VO
 *
 */
public class MonthInfoResultVO extends AbsResultVO {

	private List<MonthInfoVO> data;

	public List<MonthInfoVO> getData() {
		return data;
	}

	public void setData(List<MonthInfoVO> data) {
		this.data = data;
	}
	
	
}
