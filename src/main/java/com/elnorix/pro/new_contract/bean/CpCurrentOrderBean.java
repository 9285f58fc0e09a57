/*
 * Holds one open order. isPlan is the only field with a setter, so it is the one value callers can
 * change after the object is filled.
 */
package com.elnorix.pro.new_contract.bean;

/**
 * An open contract order as the order book marks it. A Java bean, since callers use both
 * isPlan and setPlan(). side is "BUY" or "SELL".
 */
public class CpCurrentOrderBean {
    private String contractId;
    private String side;
    private String price;
    private boolean isPlan;

    public String getContractId() { return contractId; }
    public String getSide() { return side; }
    public String getPrice() { return price; }
    public boolean isPlan() { return isPlan; }
    public void setPlan(boolean plan) { isPlan = plan; }
}
