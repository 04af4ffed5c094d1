// Stand-in for the runtime's Type: a name and the module that defines it.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public record Type(String name, Module module) {
}
