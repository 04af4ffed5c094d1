/*
 * Maps an integer type id to an anonymous Type held in $_init. An unknown id makes it throw a
 * Ballerina ErrorValue whose message names typeName.
 */
package ballerina.grpc_0046types_0046timestamp._1.types;

import ballerina.grpc_0046types_0046timestamp._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int typeId, String typeName) {
        return lookupAnonType(typeId, typeName);
    }

    private static Type lookupAnonType(int typeId, String typeName) {
        switch (typeId) {
            // Only this one id resolves. For any other id, typeName is used only to build the
            // error text.
            case -1262503534:
                return $_init.$type$$anonType$return$next$_0;
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
