/*
 * Response wrapper pairing the AbsResultVO base with a list of LinkageVO entries; data stays null
 * until setData is called.
 */
package com.lorvorio.asc.dp.presentation.vo.cp.baseinfo;

import com.lorvorio.asc.dp.presentation.vo.cp.AbsResultVO;

import java.util.List;

/**
 * 
 * @ClassName: LinkageResultVO
 * @Description:查询联动信息，公用接口，返回值VO
 *
 */
public class LinkageResultVO extends AbsResultVO{

	private List<LinkageVO> data;

	public List<LinkageVO> getData() {
		return data;
	}

	public void setData(List<LinkageVO> data) {
		this.data = data;
	}
	
}
