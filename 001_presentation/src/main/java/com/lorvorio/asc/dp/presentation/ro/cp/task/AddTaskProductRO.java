/*
 * Collects the fields for adding one product line to a task: the task row id, a product id, a sale
 * date and two forecast figures. Every value, including the date and the numbers, arrives and
 * stays a string, so parsing and range checks belong to the code that consumes this object;
 * nothing here rejects null or bad formats.
 */
package com.lorvorio.asc.dp.presentation.ro.cp.task;

public class AddTaskProductRO {

	private String saleDate;
	private String prodId;
	private String forecastSales;
	private String forecastQuantity;
	private String taskRowId;

	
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
	public String getTaskRowId() {
		return taskRowId;
	}
	public void setTaskRowId(String taskRowId) {
		this.taskRowId = taskRowId;
	}
	
	
}
