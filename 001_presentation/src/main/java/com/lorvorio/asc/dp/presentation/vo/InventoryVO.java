/*
 * Carries two quantity figures as numeric text defaulting to "0" and a list of InventoryCity
 * entries that starts empty.
 */
package com.lorvorio.asc.dp.presentation.vo;

import java.util.ArrayList;
import java.util.List;

public class InventoryVO {
	private String wots = "0";
	private String booking = "0";
	/**
	 * Returned by reference, so callers fill it in place; the setter replaces it without copying.
	 */
	private List<InventoryCity> citys  = new ArrayList<InventoryCity>();
	public String getWots() {
		return wots;
	}
	public void setWots(String wots) {
		this.wots = wots;
	}
	public String getBooking() {
		return booking;
	}
	public void setBooking(String booking) {
		this.booking = booking;
	}
	public List<InventoryCity> getCitys() {
		return citys;
	}
	public void setCitys(List<InventoryCity> citys) {
		this.citys = citys;
	}
	
}
