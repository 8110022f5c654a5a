/*
 * Checks that token data keeps only "md" from global data, minus its empty and null entries, and
 * that a non-object "md" passes through unchanged.
 */
package com.ironsource.environment.token;

import static com.ironsource.mediationsdk.GlobalDataReader.globalData;
import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;

public class TokenDataReaderTest {
    @Test
    public void readsTokenKeysWithEmptyMetadataEntriesLeftOut() {
        // globalData is static, so these entries persist for any later test in the same run.
        globalData.put("md", new JSONObject("{a:1,b:'',c:null}")).put("x", 2);
        assertEquals("{\"md\":{\"a\":1}}", new TokenDataReader().readTokenData().toString());
    }

    @Test
    public void leavesTokenWhoseMetadataIsNotAnObject() {
        JSONObject token = new JSONObject("{md:1}");
        assertEquals("{\"md\":1}", TokenDataReader.enrichMetadata(token).toString());
    }
}
