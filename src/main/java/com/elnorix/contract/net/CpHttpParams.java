/*
 * Collects request parameters as strings in a key-sorted map that starts with the current time;
 * put calls chain, and build returns that same map.
 */
package com.elnorix.contract.net;

import java.util.TreeMap;

/**
 * des:没有加密的参数表
 */
public class CpHttpParams {

    private TreeMap<String, String> map = new TreeMap<String, String>();


    public static CpHttpParams getInstance(int type) {
        return new CpHttpParams(type);
    }

    private CpHttpParams(int type) {

        map.put("time", String.valueOf(System.currentTimeMillis()));
    }


    public <T> CpHttpParams put(String key, T value) {
        // A null value is stored as empty text, and a repeated key overwrites the earlier value.
        map.put(key, (value == null ? "" : value.toString()));
        return this;
    }

    public TreeMap<String, String> build() {

        return map;
    }

}
