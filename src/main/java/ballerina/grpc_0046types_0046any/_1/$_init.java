/*
 * Publishes one static Type, the anonymous return-next type, bound to a newly built grpc.types.any
 * Module.
 */
package ballerina.grpc_0046types_0046any._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class $_init {
    public static Type $type$$anonType$return$next$_0 = new Type("$anonType$return$next$_0",
            new Module("ballerina", "grpc.types.any", "1", false));
}
