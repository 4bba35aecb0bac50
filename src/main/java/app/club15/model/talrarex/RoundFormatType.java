/*
 * Describes the format of a round. Individual is a field-free singleton subclass. Team is the base
 * of the field-free singletons BestBall and Scramble. Each singleton returns its serializer from a
 * lazy value built once in PUBLICATION mode from a numbered LazySerializerProvider, and casts it
 * out of an Object-typed field. The base type has its own lazy serializer, number 20, and a
 * Companion holding the serializer holders.
 */
package app.club15.model.talrarex;

import app.club15.serialization.RoundFormatTypeSerializers;
import app.club15.serializers.LazySerializerProvider;

@kotlinx.serialization.Serializable
public abstract class RoundFormatType
{
    /**
     * marker is not read; the call only reaches the empty private constructor.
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

    /**
     * Base of the team formats; BestBall and Scramble are its field-free singletons.
     */
    public abstract static class Team extends app.club15.serialization.TeamFormatBase
    {
        /**
         * Package-private, so only classes in this package can subclass Team.
         */
        Team(int marker)
        {
            super(marker);
        }

        @kotlinx.serialization.Serializable
        public final static class BestBall extends Team
        {
            public final static BestBall INSTANCE = new BestBall();

            public final static Object bestBallSerializer = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(22));

            private BestBall()
            {
                super(0);
            }

            /**
             * The cast to Lazy and then to c_2 throws ClassCastException if the field holds
             * anything else.
             */
            public final sf.c_2 serializer()
            {
                return (sf.c_2)((kotlin.Lazy)bestBallSerializer).getValue();
            }
        }

        @kotlinx.serialization.Serializable
        public final static class Scramble extends Team
        {
            public final static Scramble INSTANCE = new Scramble();

            public final static Object scrambleSerializer = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(23));

            private Scramble()
            {
                super(0);
            }

            public final sf.c_2 serializer()
            {
                return (sf.c_2)((kotlin.Lazy)scrambleSerializer).getValue();
            }
        }
    }

    public final static RoundFormatTypeSerializers Companion = new RoundFormatTypeSerializers();

    /**
     * Lazy serializer for the base type, built from provider number 20.
     */
    public final static Object serializerLazy = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(20));
}
