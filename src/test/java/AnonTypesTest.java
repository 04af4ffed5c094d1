/*
 * Checks that each module's anonymous-type lookup expects only its own id, 2113634904 for any and
 * -1262503534 for timestamp, and answers the other module's id with an ErrorValue naming the
 * requested type.
 */
import static org.junit.Assert.*;

import ballerina.grpc_0046types_0046any._1.types.$_anon_types;
import ballerina.grpc_0046types_0046timestamp._1.constants.$_module_constants;
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.Test;

public class AnonTypesTest {
    @Test
    public void anyResolvesOnlyItsId() {
        // The equality check compares by value because Type and Module are records, so a newly
        // built instance equals the returned one.
        assertEquals(new Type("$anonType$return$next$_0", new Module("ballerina", "grpc.types.any", "1", false)),
                $_anon_types.getAnonType(2113634904, "x"));
        assertEquals("No such type: Foo",
                assertThrows(ErrorValue.class, () -> $_anon_types.getAnonType(-1262503534, "Foo")).getMessage());
    }

    @Test
    public void timestampResolvesOnlyItsId() {
        Type t = ballerina.grpc_0046types_0046timestamp._1.types.$_anon_types.getAnonType(-1262503534, "x");
        assertEquals("$anonType$return$next$_0", t.name());
        // assertSame requires the very module constant instance, while the next line checks only
        // its field values.
        assertSame($_module_constants.$module0, t.module());
        assertEquals(new Module("ballerina", "grpc.types.timestamp", "1", false), t.module());
        assertEquals("No such type: Ts", assertThrows(ErrorValue.class,
                () -> ballerina.grpc_0046types_0046timestamp._1.types.$_anon_types.getAnonType(2113634904, "Ts")).getMessage());
    }
}
