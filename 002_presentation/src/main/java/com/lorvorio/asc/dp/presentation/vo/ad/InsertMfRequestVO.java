/*
 * Extends the shared result type with the row id of a newly inserted request, which is null until
 * the caller sets it.
 */
package com.lorvorio.asc.dp.presentation.vo.ad;

import com.lorvorio.asc.dp.presentation.vo.cp.ResultVO;

public class InsertMfRequestVO extends ResultVO {
    private String mfRequestRowId;

    public String getMfRequestRowId() {
        return mfRequestRowId;
    }

    public void setMfRequestRowId(String mfRequestRowId) {
        this.mfRequestRowId = mfRequestRowId;
    }
}
