/*
 * Pairs a display value with a save value for one month option.
 */
package com.lorvorio.asc.dp.presentation.vo.cp.baseinfo;

/**
 * 
 * @ClassName: MonthInfoVO
 * @Description:月份基础信息，对应的VO
 *
 */
public class MonthInfoVO {

	// 显示所需的值
	private String monthShowValue;
	// 保存时所需的值
	private String monthSaveValue;
	
	/**
	 * This is the only constructor, and it takes the show value first and the save value second,
	 * so new MonthInfoVO("a", "b") shows "a" and saves "b".
	 */
	public MonthInfoVO(String monthShowValue ,String monthSaveValue){
		this.monthSaveValue = monthSaveValue;
		this.monthShowValue = monthShowValue;
	}

	public String getMonthShowValue() {
		return monthShowValue;
	}

	public void setMonthShowValue(String monthShowValue) {
		this.monthShowValue = monthShowValue;
	}

	public String getMonthSaveValue() {
		return monthSaveValue;
	}

	public void setMonthSaveValue(String monthSaveValue) {
		this.monthSaveValue = monthSaveValue;
	}

	
	
}
