/*
 * Holds the fields of one approval action as a mutable bean: a token, the row ids of the object
 * and of the approval, a reason, the object type, a status, eid and a numeric winery recovery
 * amount. There is no logic beyond plain getters and setters.
 */
package com.lorvorio.asc.dp.presentation.ro.ad.approve;

public class ApproveRO {
    private String token;
    private String objectRowId;
    private String approveRowId;
    private String reason;
    private String objectType;
    private String status;
    private String eid;
    /**
     * Primitive double, so an unset value reads as 0.0 and cannot be told apart from an explicit
     * zero. The audit input classes keep a field with the same name as a String instead.
     */
    private double wineryRecovery;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getEid() {
        return eid;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public String getObjectRowId() {
        return objectRowId;
    }

    public void setObjectRowId(String objectRowId) {
        this.objectRowId = objectRowId;
    }

    public String getApproveRowId() {
        return approveRowId;
    }

    public void setApproveRowId(String approveRowId) {
        this.approveRowId = approveRowId;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public double getWineryRecovery() {
        return wineryRecovery;
    }

    public void setWineryRecovery(double wineryRecovery) {
        this.wineryRecovery = wineryRecovery;
    }
}
