/*
 * Holds one entry of an approval history for output: the approval row id, status, the approver's
 * position and name, a primary approver name, a winery recovery value, a date and a description.
 * Each is a plain String with a getter and setter.
 */
package com.lorvorio.asc.dp.presentation.vo.ad;

public class ApprovalHisVO {
    private String appRowId;
    private String status;
    private String approverPosition;
    private String approverName;
    /**
     * Stored separately from approverName, so an entry can carry both names; nothing here requires
     * them to differ.
     */
    private String primaryApproverName;
    private String wineryRecovery;
    /**
     * The date is already text and no format is enforced here, so the producer decides how it
     * reads.
     */
    private String date;
    private String description;

    public String getAppRowId() {
        return appRowId;
    }

    public void setAppRowId(String appRowId) {
        this.appRowId = appRowId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getApproverPosition() {
        return approverPosition;
    }

    public void setApproverPosition(String approverPosition) {
        this.approverPosition = approverPosition;
    }

    public String getApproverName() {
        return approverName;
    }

    public void setApproverName(String approverName) {
        this.approverName = approverName;
    }

    public String getPrimaryApproverName() {
        return primaryApproverName;
    }

    public void setPrimaryApproverName(String primaryApproverName) {
        this.primaryApproverName = primaryApproverName;
    }

    public String getWineryRecovery() {
        return wineryRecovery;
    }

    public void setWineryRecovery(String wineryRecovery) {
        this.wineryRecovery = wineryRecovery;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
