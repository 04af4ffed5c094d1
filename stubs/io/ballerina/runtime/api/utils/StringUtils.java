// Stand-in for the runtime's StringUtils: its string value is a plain String.
package io.ballerina.runtime.api.utils;

public class StringUtils {
    public static String fromString(String s) {
        return s;
    }
}
