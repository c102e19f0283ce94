/*
 * Wraps a single ApproveVO as the data of the shared result base; data stays null until setData is
 * called.
 */
package com.lorvorio.asc.dp.presentation.vo.ad.approve;

import com.lorvorio.asc.dp.presentation.vo.cp.AbsResultVO;

public class ApproveResultVO extends AbsResultVO {
    private ApproveVO data;

    public ApproveVO getData() {
        return data;
    }

    public void setData(ApproveVO data) {
        this.data = data;
    }
}
