/*
 * Adds a list of approval history entries to the shared result base; the list is held by reference
 * and is null until set.
 */
package com.lorvorio.asc.dp.presentation.vo.ad;

import com.lorvorio.asc.dp.presentation.vo.cp.AbsResultVO;

import java.util.List;

public class ApprovalHisListVO extends AbsResultVO {
    private List<ApprovalHisVO> approvalHisList;

    public List<ApprovalHisVO> getApprovalHisList() {
        return approvalHisList;
    }

    public void setApprovalHisList(List<ApprovalHisVO> approvalHisList) {
        this.approvalHisList = approvalHisList;
    }
}
