/*
 * Holds static Ballerina Module descriptors, each given org, name and version, all built once by
 * the static initializer. $module0 and $module2 have identical arguments for grpc.types.timestamp
 * version 1; $module1 is time version 2.
 */
package ballerina.grpc_0046types_0046timestamp._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;
    public static Module $module1;
    public static Module $module2;

    static {
        initModules0();
    }

    private $_module_constants() {
    }

    static void initModules0() {
        $module0 = new Module("ballerina", "grpc.types.timestamp", "1", false);
        $module1 = new Module("ballerina", "time", "2", false);
        $module2 = new Module("ballerina", "grpc.types.timestamp", "1", false);
    }
}
