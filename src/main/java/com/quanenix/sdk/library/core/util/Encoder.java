package com.quanenix.sdk.library.core.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Encodes request payloads for transport.
 */
public class Encoder {
    /**
     * The UTF-8 bytes of text as Base64, on one line.
     */
    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
