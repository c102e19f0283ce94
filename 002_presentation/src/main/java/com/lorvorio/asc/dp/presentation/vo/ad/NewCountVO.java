/*
 * Holds twelve int counters in three groups, sample, payment and mf, each with HaveDone, End,
 * First and Third values. Every counter starts at 0 and is only read and written through its own
 * getter and setter. No total or relation between the groups is computed here.
 */
package com.lorvorio.asc.dp.presentation.vo.ad;

public class NewCountVO {
    /**
     * Counters are primitive ints, so a count that was never set reports 0 rather than being
     * missing.
     */
    private int sampleHaveDone;

    private int sampleEnd;

    private int paymentHaveDone;

    private int paymentEnd;

    private int mfHaveDone;

    private int mfEnd;

    public int getMfFirst() {
        return mfFirst;
    }

    public void setMfFirst(int mfFirst) {
        this.mfFirst = mfFirst;
    }

    public int getMfThird() {
        return mfThird;
    }

    public void setMfThird(int mfThird) {
        this.mfThird = mfThird;
    }

    public int getSampleFirst() {
        return sampleFirst;
    }

    public void setSampleFirst(int sampleFirst) {
        this.sampleFirst = sampleFirst;
    }

    public int getSampleThird() {
        return sampleThird;
    }

    public void setSampleThird(int sampleThird) {
        this.sampleThird = sampleThird;
    }

    public int getPaymentFirst() {
        return paymentFirst;
    }

    public void setPaymentFirst(int paymentFirst) {
        this.paymentFirst = paymentFirst;
    }

    public int getPaymentThird() {
        return paymentThird;
    }

    public void setPaymentThird(int paymentThird) {
        this.paymentThird = paymentThird;
    }

    /**
     * These fields are declared after the accessors that use them, which Java allows for instance
     * fields; moving them does not change behaviour.
     */
    private int mfFirst;//mf,审批中,第一个

    private int mfThird;//mf,审批中,第三个

    /**
     * sample and payment repeat the First and Third pair of the mf group and are set and read the
     * same way.
     */
    private int sampleFirst;

    private int sampleThird;

    private int paymentFirst;

    private int paymentThird;

    public int getSampleHaveDone() {
        return sampleHaveDone;
    }

    public void setSampleHaveDone(int sampleHaveDone) {
        this.sampleHaveDone = sampleHaveDone;
    }

    public int getSampleEnd() {
        return sampleEnd;
    }

    public void setSampleEnd(int sampleEnd) {
        this.sampleEnd = sampleEnd;
    }

    public int getPaymentHaveDone() {
        return paymentHaveDone;
    }

    public void setPaymentHaveDone(int paymentHaveDone) {
        this.paymentHaveDone = paymentHaveDone;
    }

    public int getPaymentEnd() {
        return paymentEnd;
    }

    public void setPaymentEnd(int paymentEnd) {
        this.paymentEnd = paymentEnd;
    }

    public int getMfHaveDone() {
        return mfHaveDone;
    }

    public void setMfHaveDone(int mfHaveDone) {
        this.mfHaveDone = mfHaveDone;
    }

    public int getMfEnd() {
        return mfEnd;
    }

    public void setMfEnd(int mfEnd) {
        this.mfEnd = mfEnd;
    }
}
