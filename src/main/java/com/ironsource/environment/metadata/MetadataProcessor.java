/*
 * Copies a JSON object, leaving out entries whose string form is empty; a null input yields null,
 * so {a:1,b:'',c:null} becomes {a:1}.
 */
package com.ironsource.environment.metadata;

import org.json.JSONObject;

public final class MetadataProcessor {
    public static JSONObject process(JSONObject md) {
        if (md == null) {
            return null;
        }
        JSONObject processed = new JSONObject();
        for (String key : md.keySet()) {
            // "" for JSONObject.NULL and "" alike
            if (!md.optString(key).isEmpty()) {
                processed.put(key, md.get(key));
            }
        }
        return processed;
    }
}
