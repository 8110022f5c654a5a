/*
 * Keeps one shared mutable JSON object of global data and builds new objects holding only
 * requested keys present in it.
 */
package com.ironsource.mediationsdk;

import org.json.JSONObject;

public final class GlobalDataReader {
    public static final JSONObject globalData = new JSONObject();

    public static JSONObject getDataByKeys(String[] keys) {
        return new JSONObject(globalData, keys);
    }
}
