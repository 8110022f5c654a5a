/*
 * Holds a fixed one-entry key list, "md", returned as the same array on each call.
 */
package com.ironsource.environment.token;

public final class TokenKeyConfig {
    private static final String[] KEYS = {"md"};

    public static String[] getKeys() {
        return KEYS;
    }
}
