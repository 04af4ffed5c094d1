// Stand-in for the runtime's ErrorValue: an unchecked error with the given message.
package io.ballerina.runtime.internal.values;

public class ErrorValue extends RuntimeException {
    public ErrorValue(String message) {
        super(message);
    }
}
