/*
 * Top of a menu tree: a subject string plus a list of MenuDetailVO entries, each of which holds
 * its own MenuValuesVO list.
 */
package com.lorvorio.asc.dp.presentation.vo.cp.baseinfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * @ClassName: MenuVO
 * @Description:查询页面的按钮，对应的VO
 *
 */
public class MenuVO {
	// 查询页面的标题
	private String menuSubject;
	
	private List<MenuDetailVO> details ;

	/**
	 * Starts with an empty string and an empty list, so callers can add details without a null
	 * check.
	 */
	public MenuVO(){
		this.menuSubject = "";
		this.details = new ArrayList<MenuDetailVO>();
	}
	
	public String getMenuSubject() {
		return menuSubject;
	}

	public void setMenuSubject(String menuSubject) {
		this.menuSubject = menuSubject;
	}

	public List<MenuDetailVO> getDetails() {
		return details;
	}

	public void setDetails(List<MenuDetailVO> details) {
		this.details = details;
	}

	
	
}
