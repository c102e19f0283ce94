/*
 * Holds account names, a state and a set of period figures for display, all as strings. Every
 * field starts non-null: text fields as empty text and figure fields as "0", so a freshly built
 * instance serializes with zeros rather than nulls and can be output without null checks. Setters
 * store what they are given without checks.
 */
package com.lorvorio.asc.dp.presentation.vo;

public class AccountInfoVO {
	private String name_en = "";
	private String name_cn = "";
	private String state = "";
	/**
	 * Figures are numeric text, so a consumer must parse them; a setter given null replaces the
	 * "0" default with null, losing that guarantee.
	 */
	private String ytd = "0";
	private String mtd = "0";
	private String ytd_ly = "0";
	private String mtd_ly = "0";
	private String ytd_ly_sp = "0";
	private String mtd_ly_sp = "0";
	/**
	 * The budget pair follows the same rule: "0" until set, parsed by the reader.
	 */
	private String budget_year = "0";
	private String budget_month = "0";
	public String getName_en() {
		return name_en;
	}
	public void setName_en(String name_en) {
		this.name_en = name_en;
	}
	public String getName_cn() {
		return name_cn;
	}
	public void setName_cn(String name_cn) {
		this.name_cn = name_cn;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getYtd() {
		return ytd;
	}
	public void setYtd(String ytd) {
		this.ytd = ytd;
	}
	public String getMtd() {
		return mtd;
	}
	public void setMtd(String mtd) {
		this.mtd = mtd;
	}
	public String getYtd_ly() {
		return ytd_ly;
	}
	public void setYtd_ly(String ytd_ly) {
		this.ytd_ly = ytd_ly;
	}
	public String getMtd_ly() {
		return mtd_ly;
	}
	public void setMtd_ly(String mtd_ly) {
		this.mtd_ly = mtd_ly;
	}
	public String getYtd_ly_sp() {
		return ytd_ly_sp;
	}
	public void setYtd_ly_sp(String ytd_ly_sp) {
		this.ytd_ly_sp = ytd_ly_sp;
	}
	public String getMtd_ly_sp() {
		return mtd_ly_sp;
	}
	public void setMtd_ly_sp(String mtd_ly_sp) {
		this.mtd_ly_sp = mtd_ly_sp;
	}
	public String getBudget_year() {
		return budget_year;
	}
	public void setBudget_year(String budget_year) {
		this.budget_year = budget_year;
	}
	public String getBudget_month() {
		return budget_month;
	}
	public void setBudget_month(String budget_month) {
		this.budget_month = budget_month;
	}
}
