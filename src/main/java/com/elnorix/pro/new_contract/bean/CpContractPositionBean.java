/*
 * Holds one open position, and it is read-only from Java because only getters exist. Fields that
 * are never filled keep the defaults 0 or null. Volumes, prices, amounts and rates are strings, so
 * their precision is kept as received and callers must parse them.
 */
package com.elnorix.pro.new_contract.bean;

/**
 * An open contract position. A Java bean, since callers read it both as properties and through
 * the getters. orderSide is "BUY" or "SELL"; positionType 1 is isolated, 2 cross.
 */
public class CpContractPositionBean {
    /**
     * id is a long while contractId is an int, so the two are not interchangeable keys.
     */
    private long id;
    private int contractId;
    private int positionType;
    private int leverageLevel;
    private String orderSide;
    private String positionVolume;
    /**
     * The closable volume is kept apart from positionVolume and can differ from it.
     */
    private String canCloseVolume;
    private String indexPrice;
    private String realizedAmount;
    private String unRealizedAmount;
    private String keepRate;
    private String maxFeeRate;

    public long getId() { return id; }
    public int getContractId() { return contractId; }
    public int getPositionType() { return positionType; }
    public int getLeverageLevel() { return leverageLevel; }
    public String getOrderSide() { return orderSide; }
    public String getPositionVolume() { return positionVolume; }
    public String getCanCloseVolume() { return canCloseVolume; }
    public String getIndexPrice() { return indexPrice; }
    public String getRealizedAmount() { return realizedAmount; }
    public String getUnRealizedAmount() { return unRealizedAmount; }
    public String getKeepRate() { return keepRate; }
    public String getMaxFeeRate() { return maxFeeRate; }
}
