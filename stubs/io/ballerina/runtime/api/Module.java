// Stand-in for the runtime's Module: holds what it is given.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version, boolean isTestPkg) {
}
