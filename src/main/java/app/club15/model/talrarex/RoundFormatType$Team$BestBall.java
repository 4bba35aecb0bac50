/*
 * A team format with no fields, available only through INSTANCE. serializer() returns a serializer
 * built lazily, once, in PUBLICATION mode from LazySerializerProvider number 22, and casts it out
 * of an Object-typed field.
 */
package app.club15.model.talrarex;

import app.club15.serialization.TeamFormatBase;
import app.club15.serializers.LazySerializerProvider;

@kotlinx.serialization.Serializable
public final class RoundFormatType$Team$BestBall extends TeamFormatBase
{
    public final static RoundFormatType$Team$BestBall INSTANCE = new RoundFormatType$Team$BestBall();

    public final static Object bestBallSerializer = r4.w_2.k(kotlin.LazyThreadSafetyMode.PUBLICATION, new LazySerializerProvider(22));

    /**
     * Being private, this constructor leaves INSTANCE as the only object of this class.
     */
    private RoundFormatType$Team$BestBall()
    {
        super(0);
    }

    public final sf.c_2 serializer()
    {
        return (sf.c_2)((kotlin.Lazy)bestBallSerializer).getValue();
    }
}
