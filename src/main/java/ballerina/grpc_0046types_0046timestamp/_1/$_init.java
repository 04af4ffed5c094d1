package ballerina.grpc_0046types_0046timestamp._1;

import ballerina.grpc_0046types_0046timestamp._1.constants.$_module_constants;
import io.ballerina.runtime.api.types.Type;

public class $_init {
    // The module is this module's own, $module0.
    public static Type $type$$anonType$return$next$_0 = new Type("$anonType$return$next$_0",
            $_module_constants.$module0);
}
