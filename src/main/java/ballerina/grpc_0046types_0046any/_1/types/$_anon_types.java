package ballerina.grpc_0046types_0046any._1.types;

import ballerina.grpc_0046types_0046any._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int typeId, String typeName) {
        return findAnonType(typeId, typeName);
    }

    // Resolves a generated anonymous type by its id; the name is only used in the error message.
    private static Type findAnonType(int typeId, String typeName) {
        switch (typeId) {
            // The only mapped id; its type is held as a static field of $_init.
            case 2113634904:
                return $_init.$type$$anonType$return$next$_0;
            default:
                // Unknown ids throw a Ballerina error naming the type rather than returning null.
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
