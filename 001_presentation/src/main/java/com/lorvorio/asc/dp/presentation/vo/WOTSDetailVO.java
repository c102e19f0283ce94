/*
 * Holds one dated row with two quantities as boxed Doubles, which stay null until set, so callers
 * must check before unboxing or summing.
 */
package com.lorvorio.asc.dp.presentation.vo;

/**  
 * WOTS详情对象
 */
public class WOTSDetailVO {
	private String date; //日期
	private Double hkQty; //港岛区商品WOTS
	private Double dlQty; //大陆区商品WOTS
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public Double getHkQty() {
		return hkQty;
	}
	public void setHkQty(Double hkQty) {
		this.hkQty = hkQty;
	}
	public Double getDlQty() {
		return dlQty;
	}
	public void setDlQty(Double dlQty) {
		this.dlQty = dlQty;
	}
	
	
}
