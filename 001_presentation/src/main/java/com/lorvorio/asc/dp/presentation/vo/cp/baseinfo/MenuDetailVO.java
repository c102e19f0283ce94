/*
 * Describes one entry of a MenuVO: a name, a condition key, the MenuValuesVO choices under it and
 * a boolean input flag that defaults to false.
 */
package com.lorvorio.asc.dp.presentation.vo.cp.baseinfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * @ClassName: MenuDetailVO
 * @Description:查询页面按钮详细信息
 *
 */

public class MenuDetailVO {

	/**
	 * Starts both strings as empty and the list as a new empty list, so the getters return
	 * non-null values until a setter is passed null.
	 */
	public MenuDetailVO(){
		this.menuName = "";
		this.conditionKey = "";
		this.menuValues = new ArrayList<MenuValuesVO>();
	}
	// 按钮的ID
	private String menuName;
	// 按钮的条件类别
	private String conditionKey;
	// 按钮对应的值
	private List<MenuValuesVO> menuValues;
	// 是否需要用户手工输入
	private boolean isNeedInput = false;

	
	
	
	/**
	 * By JavaBeans naming, this getter and setIsNeedInput expose a property called isNeedInput.
	 */
	public boolean getIsNeedInput() {
		return isNeedInput;
	}

	public void setIsNeedInput(boolean isNeedInput) {
		this.isNeedInput = isNeedInput;
	}

	public String getConditionKey() {
		return conditionKey;
	}

	public void setConditionKey(String conditionKey) {
		this.conditionKey = conditionKey;
	}

	public String getMenuName() {
		return menuName;
	}

	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}

	public List<MenuValuesVO> getMenuValues() {
		return menuValues;
	}

	public void setMenuValues(List<MenuValuesVO> menuValues) {
		this.menuValues = menuValues;
	}

}
