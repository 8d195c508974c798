/*
 * Checks whether a CharSequence is missing or has no characters, without throwing on null.
 */
package com.example.changfafinancing.ui.CustomComponents.timeSelect;

public class TextUtil {
    /**
     * True for null and for "", e.g. a model field the answer left out. Blanks count as text.
     */
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }
}
