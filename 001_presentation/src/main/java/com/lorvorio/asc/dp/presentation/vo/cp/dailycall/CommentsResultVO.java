/*
 * Response wrapper pairing the AbsResultVO base with a list of CommentsVO entries; data is null
 * until setData is called.
 */
package com.lorvorio.asc.dp.presentation.vo.cp.dailycall;

import com.lorvorio.asc.dp.presentation.vo.cp.AbsResultVO;

import java.util.List;

/**
 * 
 * @ClassName: CommentsResultVO
 * @Description:日常拜访点评，返回数据对应的VO类
 *
 */
public class CommentsResultVO extends AbsResultVO{

	private List<CommentsVO> data;

	public List<CommentsVO> getData() {
		return data;
	}

	public void setData(List<CommentsVO> data) {
		this.data = data;
	}
	
	
	
}
