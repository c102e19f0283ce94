/*
 * Stores the reply's state code and message in private fields reached only through get and set
 * pairs, so each subclass adds its own payload beside them.
 */
package com.lorvorio.asc.dp.presentation.vo.cp;

/**
 * Base of every result reply: keeps the state and msg of IResultVO. Both start null.
 */
public abstract class AbsResultVO implements IResultVO {
	private Integer state;
	private String msg;

	public Integer getState() {
		return state;
	}
	public void setState(Integer state) {
		this.state = state;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
}
