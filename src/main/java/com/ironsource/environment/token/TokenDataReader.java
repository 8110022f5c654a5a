/*
 * Reads global data for a fixed set of token keys and, when its "md" entry can be processed, swaps
 * in the processed form before returning it.
 */
package com.ironsource.environment.token;

import com.ironsource.environment.metadata.MetadataProcessor;
import com.ironsource.mediationsdk.GlobalDataReader;

import org.json.JSONException;
import org.json.JSONObject;

public final class TokenDataReader {
    public final String[] tokenKeys;

    public TokenDataReader() {
        // Keys are fetched once here and reused by every readTokenData call.
        tokenKeys = TokenKeyConfig.getKeys();
    }

    // Replaces the "md" entry with its processed form when processing yields a result.
    public static JSONObject enrichMetadata(JSONObject tokenJsonObject) throws JSONException {
        JSONObject processedMd = MetadataProcessor.process(tokenJsonObject.optJSONObject("md"));

        // A null result leaves the original "md" value as it was.
        if (processedMd != null) {
            // Mutates the passed object in place, so callers share the change.
            tokenJsonObject.put("md", processedMd);
        }
        return tokenJsonObject;
    }

    public final JSONObject readTokenData() throws JSONException {
        JSONObject dataByKeys = GlobalDataReader.getDataByKeys(tokenKeys);
        return enrichMetadata(dataByKeys);
    }
}
