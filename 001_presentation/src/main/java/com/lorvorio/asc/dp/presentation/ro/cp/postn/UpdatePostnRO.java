/*
 * Serializable wrapper around one row id string.
 */
package com.lorvorio.asc.dp.presentation.ro.cp.postn;

import java.io.Serializable;

public class UpdatePostnRO implements Serializable{
	
	/**
	 * Streams written with a different id fail to deserialize, so change this only deliberately.
	 */
	private static final long serialVersionUID = 1L;
	private String postnRowId;

	public String getPostnRowId() {
		return postnRowId;
	}

	public void setPostnRowId(String postnRowId) {
		this.postnRowId = postnRowId;
	}

	
}
