/*
 * Holds static endpoint addresses for REST and socket connections; most getters return a fixed
 * literal, while the new contract base URL lives in a mutable public field.
 */
package com.elnorix.contract.net;

public class CpNetUrl {
    /**
     * base url
     */
    public static final String baseUrl() {

        return "";
    }


    /**
     * 交易所聚合 新
     */
    public static String ContractNewUrl = "https://futures-api.example/";


    /**
     * 红包
     */
    public static final String getredPackageUrl() {

        return "";
    }


    /**
     * otc的 base url
     */
    public static final String getotcBaseUrl() {

        return "";
    }


    /**
     * 后台otc socket
     */
    public static final String getotcSocketAddress() {

        return "";
    }


    /**
     * socket 接口
     */
    public static final String getsocketAddress() {

        return "";
    }


    /**
     * 风控检测app 的接口
     */
    public static final String elnorix_monitor_appUrl = "https://security.monitor.example/security-microspot/apis/v1/monitor/app";


    /**
     * 合约 的 base url
     */
    public static final String getcontractUrl() {

        return "";
    }


    /**
     * 合约 socket
     */
    public static final String getContractSocketUrl() {

        return "";
    }

    /**
     * Reads the public field on each call, so any reassignment of ContractNewUrl changes what
     * later callers get.
     */
    public static final String getContractNewUrl() {

        return ContractNewUrl;
    }

    /**
     * Returns a fixed secure WebSocket (wss) address whose path points at a kline WebSocket API.
     */
    public static final String getContractSocketNewUrl() {

        return "wss://futures-ws.example/kline-api/ws";
    }

}
