/*
 * Response wrapper pairing the AbsResultVO base with a list of DCSubjectVO entries.
 */
package com.lorvorio.asc.dp.presentation.vo.cp.baseinfo;

import com.lorvorio.asc.dp.presentation.vo.cp.AbsResultVO;

import java.util.List;

/**
 * 
 * @ClassName: DCSubjectResultVO
 * @Description:日常拜访-公用接口，返回查询日常拜访参数
 *
 */
public class DCSubjectResultVO extends AbsResultVO{
	
	/**
	 * Null until setData is called.
	 */
	private List<DCSubjectVO> data;

	public List<DCSubjectVO> getData() {
		return data;
	}

	public void setData(List<DCSubjectVO> data) {
		this.data = data;
	}
	
	
}
