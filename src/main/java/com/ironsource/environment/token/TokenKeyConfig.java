package com.ironsource.environment.token;

public final class TokenKeyConfig {
    public static final TokenKeyHolder TokenKeys = new TokenKeyHolder();

    public static String[] getKeys() {
        return TokenKeys.keys;
    }

    public static final class TokenKeyHolder {
        final String[] keys = {"md"};
    }
}
