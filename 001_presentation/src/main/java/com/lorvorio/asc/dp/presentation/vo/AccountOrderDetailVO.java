/*
 * Describes one order's header text fields, a total and its list of AccountOrderDetalList lines.
 * Text fields default to empty text and the total to "0", and the line list starts as an empty
 * ArrayList, so callers can add lines at once.
 */
package com.lorvorio.asc.dp.presentation.vo;

import java.util.ArrayList;
import java.util.List;

public class AccountOrderDetailVO {
	
	private String needinvoice = "";
	private String needwjd = "";
	private String address = "";
	private String remark = "";
	private String total = "0";
	/**
	 * The getter returns this same list, so additions through it change this object; setOrderlist
	 * swaps the reference and will accept null.
	 */
	private List<AccountOrderDetalList> orderlist = new ArrayList<AccountOrderDetalList>();
	
	public String getNeedinvoice() {
		return needinvoice;
	}
	public void setNeedinvoice(String needinvoice) {
		this.needinvoice = needinvoice;
	}
	public String getNeedwjd() {
		return needwjd;
	}
	public void setNeedwjd(String needwjd) {
		this.needwjd = needwjd;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public List<AccountOrderDetalList> getOrderlist() {
		return orderlist;
	}
	public void setOrderlist(List<AccountOrderDetalList> orderlist) {
		this.orderlist = orderlist;
	}
	public String getTotal() {
		return total;
	}
	public void setTotal(String total) {
		this.total = total;
	}
}
