/*
 * Null-tolerant string checks in which whitespace-only text counts as empty, plus helpers that
 * turn null into "".
 */
package com.telnevio.templedharshan.utils;

public class TextUtils {

    public static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static boolean isEmptyString(String value) {
        return value == null || value.trim().length() == 0;
    }

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.toString().trim().isEmpty();
    }


    /**
     * Blank input such as "   " returns "", while other text is returned untrimmed. displayPretty
     * differs by trimming non-null text.
     */
    public static String getString(String value) {

        if (value == null || value.toString().trim().isEmpty())
            return "";

        return value;
    }

    public static String displayPretty(String value) {
        if (value == null)
            return "";

        return value.trim();
    }

}
