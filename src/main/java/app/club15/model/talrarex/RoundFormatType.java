package app.club15.model.talrarex;

import app.club15.serialization.RoundFormatTypeSerializers;
import app.club15.serializers.LazySerializerProvider;

/**
 * Base of the round formats. Individual is a field-free singleton.
 */
@kotlinx.serialization.Serializable
public abstract class RoundFormatType
{
    /**
     * marker is never read; Individual passes 0.
     */
    public RoundFormatType(int marker)
    {
        this();
    }

    private RoundFormatType()
    {
    }

    @kotlinx.serialization.Serializable
    public final static class Individual extends RoundFormatType
    {
        /**
         * The private constructor makes this the only instance, compared by identity.
         */
        public final static Individual INSTANCE = new Individual();

        public final static Object individualSerializer = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(21));

        private Individual()
        {
            super(0);
        }

        public final sf.c_2 serializer()
        {
            return (sf.c_2)((kotlin.Lazy)individualSerializer).getValue();
        }
    }

    public final static RoundFormatTypeSerializers Companion = new RoundFormatTypeSerializers();

    public final static Object serializerLazy = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(20));
}
