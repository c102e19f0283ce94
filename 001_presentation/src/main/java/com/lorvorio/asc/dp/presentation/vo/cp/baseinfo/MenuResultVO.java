/*
 * Response wrapper pairing the AbsResultVO base with a single MenuVO, which stays null until
 * setData is called.
 */
package com.lorvorio.asc.dp.presentation.vo.cp.baseinfo;

import com.lorvorio.asc.dp.presentation.vo.cp.AbsResultVO;

/**
 * 
 * @ClassName: MenuResultVO
 * @Description:查询页面的按钮，保存查询条件，返回数据
 *
 */
public class MenuResultVO  extends AbsResultVO {

	private MenuVO data;

	public MenuVO getData() {
		return data;
	}

	public void setData(MenuVO data) {
		this.data = data;
	}
	
}
