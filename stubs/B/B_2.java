// Stand-in for kotlinx.serialization.modules.SerializersModule and SerializersModuleBuilder (shrunk name B.B_2; members in B.SerializersModule).
package B;

import kotlinx.serialization.modules.SerializersModuleBuilder;

public class B_2 extends SerializersModule {
    /** A new SerializersModuleBuilder. */
    public B_2() {
        super(null, new SerializersModuleBuilder());
    }

    public B_2(kotlinx.serialization.modules.SerializersModule real) {
        super(real, null);
    }
}
