/*
 * Describes one account row for output: codes and names, type, sales, agreement number, contract
 * margin, support and sales targets, a total count and the account row id. The constructor fills
 * every field with an empty or zero value, so a fresh instance returns no nulls. The setters still
 * accept null, and only getAccountname turns a null back into an empty string.
 */
package com.lorvorio.asc.dp.presentation.vo;

public class AccountForMfVO {
    private String accountcode;
    private String accountname = "";
    private String accountnameen;
    private String type;
    private String sales;
    private String agreementNo;
    private String contractMargin;

    /**
     * Boxed Double, so a null passed to the setter is stored as is, and unboxing it into a double
     * would throw NullPointerException.
     */
    private Double supportTarget;
    private Double salesTarget;

    private int total;

    private String accountRowId;


    /**
     * accountname is set at its declaration rather than here; together they leave every field
     * non-null on construction.
     */
    public AccountForMfVO() {
        this.accountcode = "";
        this.accountnameen = "";
        this.sales = "";
        this.type = "";
        this.total=0;
        this.agreementNo = "";
        this.contractMargin = "";
        this.supportTarget = 0.0;
        this.salesTarget = 0.0;
        this.accountRowId="";
    }

    public String getAccountRowId() {
        return accountRowId;
    }

    public void setAccountRowId(String accountRowId) {
        this.accountRowId = accountRowId;
    }

    public String getContractMargin() {
        return contractMargin;
    }

    public void setContractMargin(String contractMargin) {
        this.contractMargin = contractMargin;
    }

    public Double getSupportTarget() {
        return supportTarget;
    }

    public void setSupportTarget(Double supportTarget) {
        this.supportTarget = supportTarget;
    }

    public Double getSalesTarget() {
        return salesTarget;
    }

    public void setSalesTarget(Double salesTarget) {
        this.salesTarget = salesTarget;
    }

    public String getAgreementNo() {
        return agreementNo;
    }

    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public String getAccountname() {
        // After setAccountname(null) this returns "", while every other String getter would return
        // null in the same case.
        if (accountname == null)
            return "";
        return accountname;
    }

    public void setAccountname(String accountname) {
        this.accountname = accountname;
    }

    public String getAccountcode() {
        return accountcode;
    }

    public void setAccountcode(String accountcode) {
        this.accountcode = accountcode;
    }

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getAccountnameen() {
        return accountnameen;
    }

    public void setAccountnameen(String accountnameen) {
        this.accountnameen = accountnameen;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
