/*
 * A team format with no fields, available only through INSTANCE. serializer() returns a serializer
 * built lazily, once, in PUBLICATION mode from LazySerializerProvider number 23, and casts it out
 * of an Object-typed field.
 */
package app.club15.model.talrarex;

import app.club15.serialization.TeamFormatBase;
import app.club15.serializers.LazySerializerProvider;

@kotlinx.serialization.Serializable
public final class RoundFormatType$Team$Scramble extends TeamFormatBase
{
    public final static RoundFormatType$Team$Scramble INSTANCE = new RoundFormatType$Team$Scramble();

    public final static Object scrambleSerializer = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(23));

    /**
     * Being private, this constructor leaves INSTANCE as the only object of this class.
     */
    private RoundFormatType$Team$Scramble()
    {
        super(0);
    }

    public final sf.c_2 serializer()
    {
        return (sf.c_2)((kotlin.Lazy)scrambleSerializer).getValue();
    }
}
