/*
 * Turns a LoggedIn value into a one-field structure and back through kotlinx.serialization's
 * Encoder and Decoder. deserialize and serialize are written once here and reach the concrete type
 * only through the two protected hooks, loggedIn and email. ProfileStateLoggedInSerializer
 * overrides both hooks and passes its own serial name to the constructor, which lets it reuse the
 * same logic for State.LoggedIn. Presence of email is tracked as a bit and is checked by the
 * LoggedIn constructor, not here.
 */
package app.club15.account;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AccountState.LoggedIn: one required string element, email, at index 0. The
 * serial name is the bare "LoggedIn", as AccountState.LoggedOut's is the bare "LoggedOut".
 * ProfileStateLoggedInSerializer is the same for State.LoggedIn under its own serial name.
 */
public class LoggedInSerializer implements GeneratedSerializer {
    public static final LoggedInSerializer INSTANCE = new LoggedInSerializer("LoggedIn");
    private final SerialDescriptor descriptor;

    protected LoggedInSerializer(String serialName) {
        // Element count 1 must match the single addElement below; false marks email as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(serialName, this, 1);
        generatedDescriptor.addElement("email", false);
        descriptor = generatedDescriptor;
    }

    /** The LoggedIn value read; seen has bit 0 set when email was read. */
    protected Object loggedIn(int seen, String email) {
        return new AccountState.LoggedIn(seen, email);
    }

    /** The email of the LoggedIn value written. */
    protected String email(Object value) {
        AccountState.LoggedIn loggedIn = (AccountState.LoggedIn) value;
        Intrinsics.checkNotNullParameter(loggedIn, "value");
        return loggedIn.email;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String email = null;
        // seen holds one bit for the element read; it stays 0 when the input has no email, and the
        // LoggedIn constructor then throws.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                break;
            }
            // Any index but 0 cannot come from this descriptor's one element, so it is rejected
            // rather than skipped.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // A repeated email keeps the last value read.
            email = composite.decodeStringElement(descriptor, 0);
            seen = 1;
        }
        // The structure is closed before the value is built, pairing with beginStructure.
        composite.endStructure(descriptor);
        return loggedIn(seen, email);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The hook casts first, so a value of the wrong LoggedIn type fails before any output is
        // begun.
        String email = email(value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, email);
        composite.endStructure(descriptor);
    }
}
