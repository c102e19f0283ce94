/*
 * Carries an edit to one existing task product line, with string fields for the date, product,
 * forecasts and an item code; as with the add request, dates and numbers stay unparsed text.
 */
package com.lorvorio.asc.dp.presentation.ro.cp.task;

public class UpdateTaskProductRO {
	
	/**
	 * Picks which existing line to change; unlike the add request, no task row id is carried, so
	 * the line is found by this id alone.
	 */
	private String rowId;
	private String forecastQuantity;
	private String saleDate;
	private String prodId;
	private String forecastSales;
	private String itemCode;

	public String getItemCode() {
		return itemCode;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	public String getRowId() {
		return rowId;
	}
	public void setRowId(String rowId) {
		this.rowId = rowId;
	}
	public String getForecastQuantity() {
		return forecastQuantity;
	}
	public void setForecastQuantity(String forecastQuantity) {
		this.forecastQuantity = forecastQuantity;
	}
	public String getSaleDate() {
		return saleDate;
	}
	public void setSaleDate(String saleDate) {
		this.saleDate = saleDate;
	}
	public String getProdId() {
		return prodId;
	}
	public void setProdId(String prodId) {
		this.prodId = prodId;
	}
	public String getForecastSales() {
		return forecastSales;
	}
	public void setForecastSales(String forecastSales) {
		this.forecastSales = forecastSales;
	}
	
}
