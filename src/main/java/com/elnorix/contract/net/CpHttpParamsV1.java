/*
 * Same chained parameter builder as CpHttpParams, but its map is typed with Object values, though
 * put still stores only strings.
 */
package com.elnorix.contract.net;

import java.util.TreeMap;

public class CpHttpParamsV1 {

    private TreeMap<String, Object> map = new TreeMap<String, Object>();


    public static CpHttpParamsV1 getInstance(int type) {
        return new CpHttpParamsV1(type);
    }

    private CpHttpParamsV1(int type) {

        map.put("time", String.valueOf(System.currentTimeMillis()));
    }


    public <T> CpHttpParamsV1 put(String key, T value) {
        // A repeated key overwrites its earlier value, including the initial time entry.
        map.put(key, (value == null ? "" : value.toString()));
        return this;
    }


    public TreeMap<String, Object> build() {

        return map;
    }

}
