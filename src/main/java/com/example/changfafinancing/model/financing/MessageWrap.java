/*
 * Pairs a fixed message with a mutable parameter map; instances come only from getInstance.
 */
package com.example.changfafinancing.model.financing;

import java.util.HashMap;
import java.util.Map;

public class MessageWrap {
    public final String message;
    public Map<String, Object> params = new HashMap<>();

    private MessageWrap(String message) {
        this.message = message;
    }

    public static MessageWrap getInstance(String message) {
        return new MessageWrap(message);
    }
}
