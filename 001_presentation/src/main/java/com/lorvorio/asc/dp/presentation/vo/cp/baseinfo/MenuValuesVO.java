/*
 * Leaf of the menu tree under MenuDetailVO: a shown value, a stored condition value, and an
 * optional image marked by isHaveImage together with its URL.
 */
package com.lorvorio.asc.dp.presentation.vo.cp.baseinfo;

/**
 * 
 * @ClassName: MenuValuesVO
 * @Description:查询页面按钮对应的值，对应的VO
 *
 */
public class MenuValuesVO {

	// 按钮面面显示的值
	private String menuShowValue;
	// 按钮下保存的值
	private String menuConditionValue;
	// 该按钮下是否有图
	private boolean isHaveImage = false;
	// 图片对应的URL地址
	private String imageUrl;

	/**
	 * All three strings start empty rather than null, and isHaveImage already defaults to false.
	 */
	public MenuValuesVO(){
		this.menuShowValue = "";
		this.menuConditionValue = "";
		this.imageUrl = "";
	}
	public String getMenuShowValue() {
		return menuShowValue;
	}

	public void setMenuShowValue(String menuShowValue) {
		this.menuShowValue = menuShowValue;
	}

	public String getMenuConditionValue() {
		return menuConditionValue;
	}

	public void setMenuConditionValue(String menuConditionValue) {
		this.menuConditionValue = menuConditionValue;
	}

	/**
	 * JavaBeans naming makes this getter and setter a property named isHaveImage.
	 */
	public boolean getIsHaveImage() {
		return isHaveImage;
	}

	public void setIsHaveImage(boolean isHaveImage) {
		this.isHaveImage = isHaveImage;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}
	

}
