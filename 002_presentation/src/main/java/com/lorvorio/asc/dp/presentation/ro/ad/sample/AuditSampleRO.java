/*
 * Same shape as the payment audit input, but keyed by a sample row id: a pass flag, comments and
 * winery recovery, with plain accessors only.
 */
package com.lorvorio.asc.dp.presentation.ro.ad.sample;

public class AuditSampleRO {
    private String sampleRowId;
    private int isPass;
    private String comments;
    /**
     * Kept as a String, so any numeric conversion happens in the caller; it is null when unset.
     */
    private String wineryRecovery;

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getWineryRecovery() {
        return wineryRecovery;
    }

    public void setWineryRecovery(String wineryRecovery) {
        this.wineryRecovery = wineryRecovery;
    }

    public String getSampleRowId() {
        return sampleRowId;
    }

    public void setSampleRowId(String sampleRowId) {
        this.sampleRowId = sampleRowId;
    }

    public int getIsPass() {
        return isPass;
    }

    public void setIsPass(int isPass) {
        this.isPass = isPass;
    }
}
