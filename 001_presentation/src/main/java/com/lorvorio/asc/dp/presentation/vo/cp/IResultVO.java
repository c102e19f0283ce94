/*
 * Contract for result objects that expose a numeric state and a message string.
 */
package com.lorvorio.asc.dp.presentation.vo.cp;

public interface IResultVO {
	public Integer getState();
	public void setState(Integer state);
	public String getMsg();
	public void setMsg(String msg);
}
