/*
 * Carries comment text and the record id it attaches to, both as plain strings; neither setter
 * checks for null, empty or format.
 */
package com.lorvorio.asc.dp.presentation.ro.cp.dailycall;

public class AddDailyCallCommentRO {

	private String comments;
	private String dailyCallId;
	
	public String getComments() {
		return comments;
	}
	public void setComments(String comments) {
		this.comments = comments;
	}
	public String getDailyCallId() {
		return dailyCallId;
	}
	public void setDailyCallId(String dailyCallId) {
		this.dailyCallId = dailyCallId;
	}
	
	
}
