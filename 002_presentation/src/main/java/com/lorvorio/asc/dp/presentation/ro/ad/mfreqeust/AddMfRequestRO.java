/*
 * Carries the input for adding one request: item and customer row ids, an item code, a date range,
 * three numeric amounts and a description. Everything is exposed through plain getters and
 * setters, with no validation or conversion.
 */
package com.lorvorio.asc.dp.presentation.ro.ad.mfreqeust;

public class AddMfRequestRO {
    private String itemRowId;
    private String itemCode;
    private String customerRowId;

    /**
     * Both dates stay as raw strings; nothing here parses them or checks that startDate comes
     * before endDate.
     */
    private String startDate;
    private String endDate;

    /**
     * rp, price and tradeApValue are primitive doubles that default to 0.0, so a missing amount
     * looks the same as zero to whoever reads this object.
     */
    private double rp;
    private double price;
    private double tradeApValue;
    private String description;

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemRowId() {
        return itemRowId;
    }

    public void setItemRowId(String itemRowId) {
        this.itemRowId = itemRowId;
    }

    public String getCustomerRowId() {
        return customerRowId;
    }

    public void setCustomerRowId(String customerRowId) {
        this.customerRowId = customerRowId;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public double getRp() {
        return rp;
    }

    public void setRp(double rp) {
        this.rp = rp;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getTradeApValue() {
        return tradeApValue;
    }

    public void setTradeApValue(double tradeApValue) {
        this.tradeApValue = tradeApValue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
