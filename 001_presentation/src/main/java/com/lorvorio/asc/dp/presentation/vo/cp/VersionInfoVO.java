/*
 * Describes the available app update for two mobile platforms, each with a title, description
 * lines, a version, an install link and two update flags. All fields start null and nothing is
 * validated. The flags are plain strings, so their accepted values are fixed by the code that
 * fills and reads them. The class ties neither platform's fields to the other's.
 */
package com.lorvorio.asc.dp.presentation.vo.cp;

public class VersionInfoVO {
	 private String iosTitle;  //IOS更新标题
	 /**
	  * Description arrays are stored and returned by reference, so changing a returned array
	  * changes this object; copy it before editing.
	  */
	 private String [] iosDescription;  //IOS更新内容
	 private String iosVersion;  //IOS版本号
	 /**
	  * The needs-update and must-update strings are independent; the class enforces no relation
	  * between them, such as must-update implying needs-update.
	  */
	 private String iosNeedUpd;  //IOS是否需要更新
	 private String andrTitle;  //安卓更新标题
	 private String [] andrDescription; //安卓更新内容
	 private String andrVersion;  //安卓版本号
	 private String andrNeedUpd;  //安卓是否需要更新
	 private String iosLink; //IOS更新文件安装包路径
	 private String andrLink; //安卓更新文件安装包路径
	 private String iosMustUpdate;//IOS是否强制更新
	 private String andrMustUpdate;//安卓是否强制更新
	 
	 
	 
	
	public String getIosMustUpdate() {
		return iosMustUpdate;
	}
	public void setIosMustUpdate(String iosMustUpdate) {
		this.iosMustUpdate = iosMustUpdate;
	}
	public String getAndrMustUpdate() {
		return andrMustUpdate;
	}
	public void setAndrMustUpdate(String andrMustUpdate) {
		this.andrMustUpdate = andrMustUpdate;
	}
	public String getIosTitle() {
		return iosTitle;
	}
	public void setIosTitle(String iosTitle) {
		this.iosTitle = iosTitle;
	}
	public String[] getIosDescription() {
		return iosDescription;
	}
	public void setIosDescription(String[] iosDescription) {
		this.iosDescription = iosDescription;
	}
	public String getIosVersion() {
		return iosVersion;
	}
	public void setIosVersion(String iosVersion) {
		this.iosVersion = iosVersion;
	}
	public String getIosNeedUpd() {
		return iosNeedUpd;
	}
	public void setIosNeedUpd(String iosNeedUpd) {
		this.iosNeedUpd = iosNeedUpd;
	}
	public String getAndrTitle() {
		return andrTitle;
	}
	public void setAndrTitle(String andrTitle) {
		this.andrTitle = andrTitle;
	}
	public String[] getAndrDescription() {
		return andrDescription;
	}
	public void setAndrDescription(String[] andrDescription) {
		this.andrDescription = andrDescription;
	}
	public String getAndrVersion() {
		return andrVersion;
	}
	public void setAndrVersion(String andrVersion) {
		this.andrVersion = andrVersion;
	}
	public String getAndrNeedUpd() {
		return andrNeedUpd;
	}
	public void setAndrNeedUpd(String andrNeedUpd) {
		this.andrNeedUpd = andrNeedUpd;
	}
	public String getIosLink() {
		return iosLink;
	}
	public void setIosLink(String iosLink) {
		this.iosLink = iosLink;
	}
	public String getAndrLink() {
		return andrLink;
	}
	public void setAndrLink(String andrLink) {
		this.andrLink = andrLink;
	}
	 
	 
}
